// Stand-in for Google Mobile Ads' com.google.android.gms.ads.AdListener (the ad service is not
// served here): the callbacks an ad sends; each does nothing unless a subclass overrides it. The
// stand-in ads only ever call onAdFailedToLoad.
package com.google.android.gms.ads;

public abstract class AdListener {

    public void onAdClosed() {
    }

    public void onAdFailedToLoad(int errorCode) {
    }

    public void onAdLeftApplication() {
    }

    public void onAdLoaded() {
    }

    public void onAdOpened() {
    }
}
