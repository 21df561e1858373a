/*
 * Assigns each bindable name a fixed int id, with _all at 0 and the other names numbered 1 through
 * 24 in alphabetical order, so no two constants share an id. Callers name a variable or property
 * by these constants instead of by strings. Because they are static final ints, the compiler
 * copies their values into any code that reads them, so renumbering them means recompiling those
 * callers as well.
 */
package com.selvilia.core;

/**
 * A utility class that is used to locate the generated variable id.
 * The implementation is similar to R.id.
 */
@SuppressWarnings("WeakerAccess")
public class BR {
   /**
    * Kept at 0, ahead of the alphabetical run that starts at 1.
    */
   @SuppressWarnings("WeakerAccess")
   public static final int _all = 0;

   /**
    * Ids follow name order, not meaning: applicationVersion is 1 only because it sorts first after
    * _all.
    */
   @SuppressWarnings("WeakerAccess")
   public static final int applicationVersion = 1;

   @SuppressWarnings("WeakerAccess")
   public static final int category = 2;

   @SuppressWarnings("WeakerAccess")
   public static final int comment = 3;

   @SuppressWarnings("WeakerAccess")
   public static final int data = 4;

   @SuppressWarnings("WeakerAccess")
   public static final int date = 5;

   @SuppressWarnings("WeakerAccess")
   public static final int dateText = 6;

   @SuppressWarnings("WeakerAccess")
   public static final int description = 7;

   @SuppressWarnings("WeakerAccess")
   public static final int deviceModel = 8;

   @SuppressWarnings("WeakerAccess")
   public static final int enableAutoUpdate = 9;

   @SuppressWarnings("WeakerAccess")
   public static final int feedbackAppComponent = 10;

   @SuppressWarnings("WeakerAccess")
   public static final int feedbackType = 11;

   @SuppressWarnings("WeakerAccess")
   public static final int image = 12;

   @SuppressWarnings("WeakerAccess")
   public static final int label = 13;

   @SuppressWarnings("WeakerAccess")
   public static final int platform = 14;

   @SuppressWarnings("WeakerAccess")
   public static final int priority = 15;

   @SuppressWarnings("WeakerAccess")
   public static final int refreshOffsetAfterText = 16;

   @SuppressWarnings("WeakerAccess")
   public static final int refreshOffsetBeforeText = 17;

   @SuppressWarnings("WeakerAccess")
   public static final int refreshRateText = 18;

   @SuppressWarnings("WeakerAccess")
   public static final int seekBarRefreshOffsetAfter = 19;

   @SuppressWarnings("WeakerAccess")
   public static final int seekBarRefreshOffsetBefore = 20;

   @SuppressWarnings("WeakerAccess")
   public static final int seekBarRefreshRate = 21;

   @SuppressWarnings("WeakerAccess")
   public static final int systemVersion = 22;

   @SuppressWarnings("WeakerAccess")
   public static final int title = 23;

   /**
    * vm sorts last, so it holds the highest id, 24, and the 25 constants cover 0 through 24 with
    * no gaps.
    */
   @SuppressWarnings("WeakerAccess")
   public static final int vm = 24;
}
