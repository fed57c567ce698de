package nadz.axie.tool.activity;

import android.widget.GridView;
import nadz.axie.tool.adapter.BattleLogsAdapter;

public class HolderAccess {
    /**
     * A non-ViewHolder argument throws ClassCastException, and a null holder throws
     * NullPointerException.
     */
    public static GridView getGrid(Object holder) {
        return ((BattleLogsAdapter.ViewHolder) holder).listView;
    }
}
