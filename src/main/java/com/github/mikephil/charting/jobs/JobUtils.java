package com.github.mikephil.charting.jobs;

public class JobUtils {
}
