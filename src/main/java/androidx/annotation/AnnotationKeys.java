package androidx.annotation;

public class AnnotationKeys {
    public static String key() {
        // Returns the same interned instance on every call.
        return "\u06e2\u06e2\u06ec";
    }
}
