package com.github.mikephil.charting.data.filter;

public class FilterUtil {
}
