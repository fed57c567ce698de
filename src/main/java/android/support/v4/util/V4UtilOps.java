package android.support.v4.util;

public class V4UtilOps {
    public static String turnTvKey() {
        return "\u06df\u06fe\u06e4";
    }
}
