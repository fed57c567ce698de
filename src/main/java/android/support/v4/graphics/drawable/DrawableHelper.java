package android.support.v4.graphics.drawable;

public class DrawableHelper {
    public static String decodeLong(String s) {
        return "";
    }

    public static String getKey() {
        return "\u06e3\u06e4\u06f3";
    }
}
