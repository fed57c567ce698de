package com.github.mikephil.charting.data;

public class JobData {
    public static int hashOf(Object s) {
        return s.hashCode();
    }
}
