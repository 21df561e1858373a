// Stand-in for MPAndroidChart (not served here): a small working replacement, only the members the app calls.
package com.github.mikephil.charting.components;

public class LimitLine {
    private final float limit;

    public LimitLine(float limit) {
        this.limit = limit;
    }

    public float getLimit() {
        return limit;
    }
}
