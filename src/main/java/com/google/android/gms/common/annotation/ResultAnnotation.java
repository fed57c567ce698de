package com.google.android.gms.common.annotation;

public class ResultAnnotation {
}
