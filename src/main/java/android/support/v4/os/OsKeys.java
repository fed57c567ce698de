package android.support.v4.os;

public class OsKeys {
    public static String errorKey() {
        return "\u06e4\u06e7\u06e7";
    }
}
