package android.support.constraint;

public class SizeHelper {
    public static String getSeed() {
        return "\u06de\u06ff\u06e1";
    }
}
