package android.support.annotation;

public class ViewFinder {
    public static String getKeySeed() {
        return "\u06e7\u06e5\u06e2";
    }
}
