// Stand-in for MPAndroidChart's com.github.mikephil.charting.components.LimitLine (the chart library
// is not served here): a limit line of a chart axis, holding its value and label; enableDashedLine
// makes the dash effect the library's renderer would draw the line with.
package com.github.mikephil.charting.components;

import android.graphics.DashPathEffect;

public class LimitLine {

    private float limit;
    private String label = "";
    private DashPathEffect dashPathEffect = null;

    public LimitLine(float limit) {
        this.limit = limit;
    }

    public LimitLine(float limit, String label) {
        this.limit = limit;
        this.label = label;
    }

    public float getLimit() {
        return limit;
    }

    public String getLabel() {
        return label;
    }

    public void enableDashedLine(float lineLength, float spaceLength, float phase) {
        dashPathEffect = new DashPathEffect(new float[]{lineLength, spaceLength}, phase);
    }

    public boolean isDashedLineEnabled() {
        return dashPathEffect != null;
    }

    public DashPathEffect getDashPathEffect() {
        return dashPathEffect;
    }
}
