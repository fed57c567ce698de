package nadz.axie.tool.model;

import com.google.android.gms.ads.InterstitialAd;

public class ModelCodec {
    /**
     * Arguments must be an InterstitialAd and a String, otherwise ClassCastException.
     */
    public static void setAdUnitId(Object ad, Object adUnitId) {
        ((InterstitialAd) ad).setAdUnitId((String) adUnitId);
    }
}
