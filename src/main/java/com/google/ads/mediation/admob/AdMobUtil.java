package com.google.ads.mediation.admob;

public class AdMobUtil {
}
