package android.support.v4.internal;

public class InternalSeeds {
    public static String classNameKey() {
        return "\u06e5\u06e5\u06e2";
    }
}
