package com.google.android.gms.common.annotation;

import java.util.List;

public class ResultAnnotation {

    /**
     * Same as ListUtils.clearList: an unmodifiable list throws UnsupportedOperationException.
     */
    public static void clear(Object list) {
        ((List) list).clear();
    }
}
