package com.github.mikephil.charting.model;

public class fallbackSeed {
}
