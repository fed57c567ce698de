package android.support.constraint;

public class ConstraintStrings {
    public static String decode(Object table, int offset, int length, int key) {
        return "";
    }
}
