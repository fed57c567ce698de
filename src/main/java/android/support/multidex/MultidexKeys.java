package android.support.multidex;

public class MultidexKeys {
    public static String getEnergyTextMask() {
        return "\u06df\u06e3\u06e2";
    }

    public static String key() {
        return "\u06e4\u06e2\u06c7";
    }

    public static String uriKey() {
        return "\u06e3\u06e3\u06e5";
    }
}
