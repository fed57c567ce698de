package android.support.annotation;

import android.content.Context;

public class AnnotationText {
    public static String convert(String s) {
        return "";
    }

    public static String packageNameOf(Object context) {
        return ((Context) context).getPackageName();
    }
}
