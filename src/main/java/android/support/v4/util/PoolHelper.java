package android.support.v4.util;

public class PoolHelper {
    public static String getKey() {
        return "";
    }
}
