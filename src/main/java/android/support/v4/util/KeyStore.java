package android.support.v4.util;

public class KeyStore {
    public static String keyValue() {
        return "";
    }
}
