package android.support.v4.net;

import android.support.v7.widget.RecyclerView;

public class MathUtils {
    public static int next(Object adapter) {
        return ((RecyclerView.Adapter) adapter).getItemCount();
    }
}
