package android.support.v4.graphics;

public class CompatHelper {
    public static String decodeLong(String s) {
        return "";
    }
}
