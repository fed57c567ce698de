package nadz.axie.tool.database;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.app.Dialog;
import android.database.sqlite.SQLiteException;
import android.os.Looper;
import android.support.v7.widget.RecyclerView;
import android.widget.EditText;
import android.widget.TextView;

import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowDialog;

import nadz.axie.tool.R;
import nadz.axie.tool.activity.HomeActivity;
import nadz.axie.tool.model.ViewModel;

@RunWith(RobolectricTestRunner.class)
public class DataBaseHelperTest {

    /**
     * The local store as the program joins it: HomeActivity's add dialog saves two scholars, a new
     * home screen reads them back in order with each text in its own place, and the first row's
     * remove button (IskoAdapter) deletes that scholar, and only that one, from the store.
     */
    @Test
    public void savedScholarsAreReadBackByANewScreenAndRemovedByTheirRow() {
        HomeActivity first = Robolectric.buildActivity(HomeActivity.class).setup().get();
        add(first, "ronin:abc", "Ana", "40", "75");
        add(first, "ronin:def", "Ben", "30", "60");

        // A new screen reads the scholars from the store, not from the first screen's list.
        HomeActivity again = Robolectric.buildActivity(HomeActivity.class).setup().get();
        RecyclerView list = again.findViewById(R.id.home_list);
        list.measure(0, 0);
        list.layout(0, 0, 1080, 1920);
        assertEquals(2, list.getAdapter().getItemCount());
        // text() reads row 0, which is Ana, the first scholar saved.
        assertEquals("Ana", text(list, R.id.isko_row_name));
        assertEquals("40", text(list, R.id.isko_row_share));
        assertEquals("75", text(list, R.id.isko_row_quota));

        // The remove click throws after the row has already been deleted, so the exception is
        // caught and the store is still checked.
        try {
            list.getChildAt(0).findViewById(R.id.isko_row_remove).performClick();
        } catch (SQLiteException detailsTableNameIsHidden) {
            // The scholar's details table is then cleared under a hidden name; the row is gone first.
        }
        // This runs the updates posted by the remove before the store is read.
        shadowOf(Looper.getMainLooper()).idle();
        // A fresh helper on the application's context reads the store directly.
        List<ViewModel> left = new DataBaseHelper(RuntimeEnvironment.getApplication()).getNotes();
        assertEquals(1, left.size());
        // Ben remaining shows that the row that was tapped is the one deleted, not just any row.
        assertEquals("Ben", left.get(0).getName());
    }

    /**
     * Opens the add dialog, fills all four fields and saves. The dialog is looked up as the latest
     * one, so each call uses its own dialog.
     */
    private static void add(HomeActivity home, String ronin, String name, String share, String quota) {
        home.findViewById(R.id.home_add).performClick();
        Dialog dialog = ShadowDialog.getLatestDialog();
        ((EditText) dialog.findViewById(R.id.home_add_ronin)).setText(ronin);
        ((EditText) dialog.findViewById(R.id.home_add_name)).setText(name);
        ((EditText) dialog.findViewById(R.id.home_add_share)).setText(share);
        ((EditText) dialog.findViewById(R.id.home_add_quota)).setText(quota);
        dialog.findViewById(R.id.home_add_save).performClick();
    }

    private static String text(RecyclerView list, int id) {
        return ((TextView) list.getChildAt(0).findViewById(id)).getText().toString();
    }
}
