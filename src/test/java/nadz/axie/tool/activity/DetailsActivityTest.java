package nadz.axie.tool.activity;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;

import android.app.Dialog;
import android.content.ContentValues;
import android.support.v7.widget.RecyclerView;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowDialog;

import nadz.axie.tool.R;
import nadz.axie.tool.database.DetailsDBHelper;

@RunWith(RobolectricTestRunner.class)
public class DetailsActivityTest {

    @Test
    public void listsTheStoredDaysAndRemovesARowOnlyWhenItsDialogIsConfirmed() {
        // The rows are written straight into the store under the name the screen is given below.
        // Closing it lets the screen open its own connection to the same data.
        DetailsDBHelper store = new DetailsDBHelper(RuntimeEnvironment.getApplication(), "scholar");
        for (String date : new String[] {"day 1", "day 2"}) {
            ContentValues values = new ContentValues();
            values.put(DetailsDBHelper.COL_DATE, date);
            store.getWritableDatabase().insert(DetailsDBHelper.TABLE, null, values);
        }
        store.close();
        // This must match the store's name above, or the list would open empty.
        DetailsActivity.Aname = "scholar";

        ActivityController<DetailsActivity> screen = Robolectric.buildActivity(DetailsActivity.class);
        try {
            screen.setup();
        } catch (LinkageError requestStopsAtAppController) {
            screen.visible();
        }
        DetailsActivity activity = screen.get();
        RecyclerView list = activity.findViewById(R.id.details_list);
        assertEquals(2, list.getAdapter().getItemCount());

        list.getChildAt(0).findViewById(R.id.details_item_remove).performClick();
        Dialog dialog = ShadowDialog.getLatestDialog();
        // Cancel must close the dialog and keep both rows.
        dialog.findViewById(R.id.details_dialog_cancel).performClick();
        assertFalse(dialog.isShowing());
        assertEquals(2, list.getAdapter().getItemCount());

        list.getChildAt(0).findViewById(R.id.details_item_remove).performClick();
        dialog = ShadowDialog.getLatestDialog();
        dialog.findViewById(R.id.details_dialog_ok).performClick();
        assertFalse(dialog.isShowing());
        // The list is measured and laid out again so that child 0 is bound to the list as it
        // stands after the removal.
        list.measure(0, 0);
        list.layout(0, 0, 1080, 1920);
        assertEquals(1, list.getAdapter().getItemCount());
        // "day 2" now being first shows that the tapped row was the one removed, not just that the
        // count dropped.
        assertEquals("day 2", ((TextView) list.getChildAt(0).findViewById(R.id.details_item_date)).getText().toString());
    }
}
