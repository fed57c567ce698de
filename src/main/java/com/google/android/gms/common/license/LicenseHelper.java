package com.google.android.gms.common.license;

import com.github.mikephil.charting.data.ChartDataUtil;

public class LicenseHelper {
    public static int getFlag() {
        // Negative constant XORed with the hash of the literal.
        return 0xffe54cad ^ ChartDataUtil.hashOf("\u06e2\u06e5\u06e4");
    }

    public static int getState() {
        // Negative constant XORed with the hash of the literal.
        return 0xffe53a01 ^ ChartDataUtil.hashOf("\u06e7\u06e5\u06e2");
    }

    public static String getValue() {
        return "\u06e4\u06e2\u06e2";
    }
}
