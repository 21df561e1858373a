/*
 * Answers data binding's lookups for this module: layout tags and ids to bindings, and binding
 * variable ids to names. Its layout tables hold no entries, so both getDataBinder forms return
 * null and getLayoutId returns 0, leaving those lookups to the mapper that collectDependencies
 * adds. Variable names do resolve through InnerBrLookup.
 */
package com.selvilia.core;

import android.util.SparseArray;
import android.util.SparseIntArray;
import android.view.View;
import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import java.lang.Integer;
import java.lang.Object;
import java.lang.Override;
import java.lang.RuntimeException;
import java.lang.String;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

public class DataBinderMapperImpl extends DataBinderMapper {
  /**
   * Empty, so get returns 0 for every layout id and the tag check below never runs.
   */
  private static final SparseIntArray INTERNAL_LAYOUT_ID_LOOKUP = new SparseIntArray(0);

  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View view, int layoutId) {
    // SparseIntArray.get yields 0 for a missing key, which the > 0 test reads as no match.
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    if(localizedLayoutId > 0) {
      final Object tag = view.getTag();
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
    }
    return null;
  }

  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View[] views, int layoutId) {
    // Checked first so views[0] is never read from an empty or null array.
    if(views == null || views.length == 0) {
      return null;
    }
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    if(localizedLayoutId > 0) {
      final Object tag = views[0].getTag();
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
    }
    return null;
  }

  @Override
  public int getLayoutId(String tag) {
    // A null tag gives 0, the same answer as an unknown tag.
    if (tag == null) {
      return 0;
    }
    Integer tmpVal = InnerLayoutIdLookup.sKeys.get(tag);
    // A missing key gives null, mapped to 0 here instead of failing on unboxing.
    return tmpVal == null ? 0 : tmpVal;
  }

  @Override
  public String convertBrIdToString(int localId) {
    // Null for any id outside 0 to 24.
    String tmpVal = InnerBrLookup.sKeys.get(localId);
    return tmpVal;
  }

  @Override
  public List<DataBinderMapper> collectDependencies() {
    ArrayList<DataBinderMapper> result = new ArrayList<DataBinderMapper>(1);
    // Fully qualified because its simple name is the same as this class's.
    result.add(new androidx.databinding.library.baseAdapters.DataBinderMapperImpl());
    return result;
  }

  private static class InnerBrLookup {
    /**
     * Keys are variable ids 0 to 24, one per slot of the 25 reserved.
     */
    static final SparseArray<String> sKeys = new SparseArray<String>(25);

    static {
      sKeys.put(0, "_all");
      sKeys.put(1, "applicationVersion");
      sKeys.put(2, "category");
      sKeys.put(3, "comment");
      sKeys.put(4, "data");
      sKeys.put(5, "date");
      sKeys.put(6, "dateText");
      sKeys.put(7, "description");
      sKeys.put(8, "deviceModel");
      sKeys.put(9, "enableAutoUpdate");
      sKeys.put(10, "feedbackAppComponent");
      sKeys.put(11, "feedbackType");
      sKeys.put(12, "image");
      sKeys.put(13, "label");
      sKeys.put(14, "platform");
      sKeys.put(15, "priority");
      sKeys.put(16, "refreshOffsetAfterText");
      sKeys.put(17, "refreshOffsetBeforeText");
      sKeys.put(18, "refreshRateText");
      sKeys.put(19, "seekBarRefreshOffsetAfter");
      sKeys.put(20, "seekBarRefreshOffsetBefore");
      sKeys.put(21, "seekBarRefreshRate");
      sKeys.put(22, "systemVersion");
      sKeys.put(23, "title");
      sKeys.put(24, "vm");
    }
  }

  private static class InnerLayoutIdLookup {
    static final HashMap<String, Integer> sKeys = new HashMap<String, Integer>(0);
  }
}
