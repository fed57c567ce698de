package android.support.v4.content.pm;

public class PackageUtils {
    public static String packageKey() {
        return "\u06df\u06e2\u06c0";
    }
}
