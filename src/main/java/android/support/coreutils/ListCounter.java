package android.support.coreutils;

import java.util.List;

public class ListCounter {
    public static int size(Object list) {
        return ((List) list).size();
    }
}
