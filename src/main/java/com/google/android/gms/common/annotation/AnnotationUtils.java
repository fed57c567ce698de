package com.google.android.gms.common.annotation;

public class AnnotationUtils {
    public static String annotationKey() {
        // Two-character literal.
        return "\u06df\u06e4";
    }
}
