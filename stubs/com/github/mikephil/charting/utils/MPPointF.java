// Stand-in for MPAndroidChart's com.github.mikephil.charting.utils.MPPointF (the chart library is
// not served here): a point of two floats, kept in the public fields x and y as in the library.
package com.github.mikephil.charting.utils;

public class MPPointF {

    public float x;
    public float y;

    public MPPointF(float x, float y) {
        this.x = x;
        this.y = y;
    }

    public float getX() {
        return x;
    }

    public float getY() {
        return y;
    }
}
