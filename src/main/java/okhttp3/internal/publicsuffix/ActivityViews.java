package okhttp3.internal.publicsuffix;

import android.support.v7.widget.RecyclerView;

import nadz.axie.tool.activity.BattleLogsActivity;

public class ActivityViews {

    public static RecyclerView getRecyclerView() {
        // Reads the static field again on each call, so it returns whatever is stored at that
        // moment.
        return BattleLogsActivity.recyclerView;
    }
}
