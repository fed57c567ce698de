package android.support.coreutils;

import java.util.List;

public class CollectionHelper {
    public static int size(Object list) {
        return ((List) list).size();
    }
}
