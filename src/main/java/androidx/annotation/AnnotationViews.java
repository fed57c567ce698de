package androidx.annotation;

public class AnnotationViews {
}
