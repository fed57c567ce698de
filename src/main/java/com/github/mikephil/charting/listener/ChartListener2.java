package com.github.mikephil.charting.listener;

import nadz.axie.tool.model.ImageModel;

public class ChartListener2 {

    /**
     * Throws ClassCastException unless model is an ImageModel.
     */
    public static String getName(Object model) {
        return ((ImageModel) model).getName();
    }
}
