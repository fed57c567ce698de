/*
 * Click listener that, on every click, schedules a new RefreshTask on the recycler view from
 * ActivityViews.getRecyclerView(), with a delay of 1000.
 */
package nadz.axie.tool.activity;

import android.support.v4.media.ServiceUtils;
import android.support.v7.view.menu.HandlerUtils;
import android.view.View;

import com.squareup.picasso.DebugChecks;

import nadz.axie.tool.permission.StringDecoder;

import okhttp3.internal.publicsuffix.ActivityViews;

class DelayedClickListener implements View.OnClickListener {

    private final BattleLogsActivity activity;

    DelayedClickListener(BattleLogsActivity activity) {
        this.activity = activity;
        
        // Runs only when DebugChecks.checkState() is zero or negative; it parses a decoded string
        // as an Integer and prints it.
        if (DebugChecks.checkState()
                <= 0) {
            Integer integer = Integer.valueOf(ServiceUtils.decodeString("9u5U9HQ0Dxz"));
            System.out.println(integer);
        }
    }


    /**
     * Returns the wrapped activity only when StringDecoder.getStatus() is zero or negative, and
     * null otherwise.
     */
    public static BattleLogsActivity getOuter(Object object) {

        return StringDecoder.getStatus()
                <= 0 ? ((DelayedClickListener) object).activity : null;
    }

    @Override
    public void onClick(View v) {

        // Each task holds this listener.
        HandlerUtils.postDelayed(ActivityViews.getRecyclerView(), new RefreshTask(this), 1000);
    }
}
