package android.support.v4.hardware.fingerprint;

import com.github.mikephil.charting.data.ChartDataUtil;

public class FingerprintHelper {
    public static int getStatusCode() {
        return 0xffe558cd ^ ChartDataUtil.hashOf("\u06df\u06e2\u06e5");
    }
}
