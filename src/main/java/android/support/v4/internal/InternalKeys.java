package android.support.v4.internal;

public class InternalKeys {
    public static String cminusKey() {
        return "\u06e6\u06e2\u06c1";
    }

    public static String getEnergyDMask() {
        return "\u06e6\u06e4\u06e1";
    }
}
