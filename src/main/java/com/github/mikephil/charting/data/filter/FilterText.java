package com.github.mikephil.charting.data.filter;

public class FilterText {
    public static String convert(String s) {
        return "";
    }
}
