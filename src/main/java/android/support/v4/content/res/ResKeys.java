package android.support.v4.content.res;

public class ResKeys {
    public static String roundKey() {
        return "\u06e2\u06e4\u06e4";
    }
}
