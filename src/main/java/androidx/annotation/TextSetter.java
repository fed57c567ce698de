package androidx.annotation;

public class TextSetter {
}
