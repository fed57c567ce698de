package android.support.v4.graphics;

public class GraphicsKeys {
    public static String getEndServiceMask() {
        return "\u06df\u06e6\u06e0";
    }

    public static String hideKey() {
        return "";
    }
}
