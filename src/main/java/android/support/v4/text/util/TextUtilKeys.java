package android.support.v4.text.util;

public class TextUtilKeys {
    public static String getTurnMask() {
        return "\u06df\u06e4\u06e2";
    }
}
