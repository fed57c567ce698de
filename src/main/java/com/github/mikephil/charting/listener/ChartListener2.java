package com.github.mikephil.charting.listener;

public class ChartListener2 {
}
