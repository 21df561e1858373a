/*
 * Fixed integer ids for bindable variables and properties, used to tell a binding which value was
 * set or changed.
 */
package androidx.databinding.library.baseAdapters;

public class BR {
  /**
   * Id 0 means every property of the source changed at once, so listeners treat it as a full
   * refresh rather than one named field.
   */
  public static final int _all = 0;

  public static final int applicationVersion = 1;

  public static final int category = 2;

  public static final int comment = 3;

  public static final int data = 4;

  public static final int date = 5;

  public static final int dateText = 6;

  public static final int description = 7;

  public static final int deviceModel = 8;

  public static final int enableAutoUpdate = 9;

  public static final int feedbackAppComponent = 10;

  public static final int feedbackType = 11;

  public static final int image = 12;

  public static final int label = 13;

  public static final int platform = 14;

  public static final int priority = 15;

  public static final int refreshOffsetAfterText = 16;

  public static final int refreshOffsetBeforeText = 17;

  public static final int refreshRateText = 18;

  public static final int seekBarRefreshOffsetAfter = 19;

  public static final int seekBarRefreshOffsetBefore = 20;

  public static final int seekBarRefreshRate = 21;

  public static final int systemVersion = 22;

  public static final int title = 23;

  /**
   * Ids run from 0 to 24 without gaps, one per name, so each id picks out exactly one name.
   */
  public static final int vm = 24;
}
