package com.google.android.gms.ads.impl;

public class NumberText {
}
