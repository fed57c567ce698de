package com.google.android.gms.ads.search;

public class SearchAnimations {
}
