package com.google.android.gms.common.annotation;

import java.util.List;

public class ListUtils {

    /**
     * Throws UnsupportedOperationException for a list that cannot be modified, such as
     * Collections.emptyList().
     */
    public static void clearList(Object list) {
        ((List) list).clear();
    }
}
