/*
 * Runnable posted by DelayedClickListener that reads the item count of the recycler view's adapter
 * and passes the view and a position based on that count to ViewUpdater.bindViewHolder.
 */
package nadz.axie.tool.activity;

import android.support.v4.accessibilityservice.ThreadUtils;
import android.support.v4.net.MathUtils;
import android.support.v4.os.OsUtils;
import android.support.v7.widget.RecyclerView;

import com.github.mikephil.charting.listener.TextDecoder;
import com.google.android.gms.common.api.internal.ViewUpdater;
import com.squareup.picasso.ListenerChecks;

import okhttp3.internal.publicsuffix.ActivityViews;

class RefreshTask implements Runnable{

    private final DelayedClickListener listener;

    RefreshTask(DelayedClickListener refreshClickListener){
        this.listener = refreshClickListener;
        
        // The print runs when ThreadUtils.getRefreshState() is zero or positive.
        if (ThreadUtils.getRefreshState()
                >= 0) {
            Integer integer = Integer.valueOf(TextDecoder.decodeString("QheiAuMRg8vh4q3RZlOLV"));
            System.out.println(integer);
        }
    }


    /**
     * Returns the stored listener only when ListenerChecks.getFlag() is negative, and null
     * otherwise.
     */
    public static DelayedClickListener getOuter(Object object) {
        return ListenerChecks.getFlag()
                < 0 ? ((RefreshTask) object).listener : null;
    }


    @Override
    public void run() {
        Integer integer = new Integer(-1434850);
        RecyclerView rv = ActivityViews.getRecyclerView();
        // Fetches the recycler view again through the same accessor instead of reusing rv.
        int count = MathUtils.getItemCount(OsUtils.getAdapter(ActivityViews.getRecyclerView()));
        // The one-element Object array only boxes and unboxes the Integer, so the position is the
        // XOR of the two constants plus the adapter's item count.
        ViewUpdater.bindViewHolder(rv,(((Integer) (new Object[] { integer })[0]).intValue() ^ 0x15e4e1) + count);
    }

}
