package android.support.annotation;

public class AnnotationText {
    public static String convert(String s) {
        return "";
    }
}
