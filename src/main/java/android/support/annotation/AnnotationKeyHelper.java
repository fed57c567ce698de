package android.support.annotation;

public class AnnotationKeyHelper {
    public static String getKey() {
        return "\u06e3\u06e3\u06e3";
    }
}
