// Stand-in for Google Mobile Ads' com.google.android.gms.ads.MobileAds (the ad service is not
// served here): initialize connects to nothing, since no ad is ever served.
package com.google.android.gms.ads;

import android.content.Context;

public class MobileAds {

    public static void initialize(Context context, String applicationCode) {
    }

    public static void initialize(Context context) {
    }
}
