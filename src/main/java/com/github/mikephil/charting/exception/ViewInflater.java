package com.github.mikephil.charting.exception;

public class ViewInflater {
}
