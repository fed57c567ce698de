package android.support.annotation;

public class AnnotationUtils {
}
