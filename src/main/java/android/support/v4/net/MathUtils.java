package android.support.v4.net;

import android.support.v7.widget.RecyclerView;

public class MathUtils {
    public static int getItemCount(Object adapter) {
        return ((RecyclerView.Adapter) adapter).getItemCount();
    }
}
