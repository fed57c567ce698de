package nadz.axie.tool.view;

import android.content.Context;

import nadz.axie.tool.database.DataBaseHelper;
import nadz.axie.tool.model.ViewModel;

/**
 * Works out the earnings over every stored scholar: the manager's and the scholars' SLP, summed
 * from the main store. As with MyAdapterView.view, each call reads the store afresh; the totals
 * are left in the static fields for the screen that shows them.
 */
public class EarningView {

    public static int mngrTotal, studTotal, total;

    public void view(Context c) {
        int mngr = 0, stud = 0;
        // Opens a new DataBaseHelper on every call, so each view reflects the store as it is now.
        for (ViewModel item : new DataBaseHelper(c).getNotes()) {
            mngr += toInt(item.getMngrSlp());
            stud += toInt(item.getStudSlp());
        }
        // Assigned once after the loop. An empty store gives 0 for all three. int sums wrap past
        // 2,147,483,647.
        mngrTotal = mngr;
        studTotal = stud;
        total = mngr + stud;
    }

    private static int toInt(String text) {
        if (text == null) {
            return 0;
        }
        try {
            // trim lets " 12 " count as 12. Blank, decimal or too-large text counts as 0.
            return Integer.parseInt(text.trim());
        } catch (NumberFormatException e) {
            return 0;
        }
    }
}
