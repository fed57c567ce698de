package android.support.v4.util;

public class KeyStrings {
    public static String seedKey() {
        return "";
    }
}
