package android.support.v4.net;

public class NetUtil {
    public static String getKey() {
        return "\u06e4\u06e7\u06e4";
    }
}
