// Stand-in for MPAndroidChart (not served here): a small working replacement, only the members the app calls.
package com.github.mikephil.charting.highlight;

public class Highlight {
    private final float xPx;
    private final float yPx;

    public Highlight(float xPx, float yPx) {
        this.xPx = xPx;
        this.yPx = yPx;
    }

    /** Pixel position of the top centre of the selected bar, in the chart view's coordinates. */
    public float getXPx() {
        return xPx;
    }

    public float getYPx() {
        return yPx;
    }
}
