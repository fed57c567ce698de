// Stand-in for Google Mobile Ads' com.google.android.gms.ads.AdRequest and its Builder (the ad
// service is not served here): an empty request; the stand-in ads never send it anywhere.
package com.google.android.gms.ads;

public class AdRequest {

    /** The error code the stand-in ads report: no ad to serve. */
    public static final int ERROR_CODE_NO_FILL = 3;

    private AdRequest() {
    }

    public static class Builder {

        public Builder() {
        }

        public AdRequest build() {
            return new AdRequest();
        }
    }
}
