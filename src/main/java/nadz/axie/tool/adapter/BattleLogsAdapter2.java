package nadz.axie.tool.adapter;

import android.content.Context;

import java.util.ArrayList;

import nadz.axie.tool.model.BattleModel;

/**
 * The adapter that BattleLogsActivity keeps in Badapter. Its callers use nothing but the type,
 * so it is the first commit's BattleLogsAdapter, whose rows, bindings and list edits it takes
 * over unchanged.
 */
public class BattleLogsAdapter2 extends BattleLogsAdapter {

    /**
     * Passes items straight to BattleLogsAdapter; this class adds no state.
     */
    public BattleLogsAdapter2(Context context, ArrayList<BattleModel> items) {
        super(context, items);
    }
}
