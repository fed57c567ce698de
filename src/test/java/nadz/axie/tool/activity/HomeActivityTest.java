package nadz.axie.tool.activity;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Dialog;
import android.os.Looper;
import android.support.v7.widget.RecyclerView;
import android.widget.EditText;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;

import nadz.axie.tool.R;
import nadz.axie.tool.database.DataBaseHelper;

@RunWith(RobolectricTestRunner.class)
public class HomeActivityTest {

    /** Add, fill the dialog, Save: the scholar is stored and the list shows its row. */
    @Test
    public void addDialogSaveStoresTheScholarAndListsIt() {
        HomeActivity home = Robolectric.buildActivity(HomeActivity.class).setup().get();
        RecyclerView list = home.findViewById(R.id.home_list);
        assertEquals(0, list.getAdapter().getItemCount());

        home.findViewById(R.id.home_add).performClick();
        Dialog dialog = ShadowDialog.getLatestDialog();
        ((EditText) dialog.findViewById(R.id.home_add_ronin)).setText("ronin:abc");
        ((EditText) dialog.findViewById(R.id.home_add_name)).setText("Ana");
        ((EditText) dialog.findViewById(R.id.home_add_share)).setText("40");
        ((EditText) dialog.findViewById(R.id.home_add_quota)).setText("75");
        dialog.findViewById(R.id.home_add_save).performClick();
        // This runs the list updates posted by Save before the checks.
        shadowOf(Looper.getMainLooper()).idle();

        assertFalse(dialog.isShowing());
        // A fresh helper reads from the store itself, showing that Save reached the database and
        // not only the list.
        assertEquals(1, new DataBaseHelper(home).getNotes().size());
        assertEquals(1, list.getAdapter().getItemCount());
        list.measure(0, 0);
        // Without a layout the list has no child views, and getChildAt(0) would be null.
        list.layout(0, 0, 1000, 2000);
        // The id is given as the number the row looks up.
        TextView name = list.getChildAt(0).findViewById(0x7f0cdce9);
        assertEquals("Ana", name.getText().toString());
    }

    /** Cancel (HomeActivityDialogListener) and the exit dialog's No (…Listener3) only close their dialog. */
    @Test
    public void cancelAndNoOnlyCloseTheirDialog() {
        HomeActivity home = Robolectric.buildActivity(HomeActivity.class).setup().get();

        home.findViewById(R.id.home_add).performClick();
        Dialog add = ShadowDialog.getLatestDialog();
        ((EditText) add.findViewById(R.id.home_add_ronin)).setText("ronin:abc");
        ((EditText) add.findViewById(R.id.home_add_name)).setText("Ana");
        add.findViewById(R.id.home_add_cancel).performClick();
        assertFalse(add.isShowing());
        // Cancel with filled fields must store nothing.
        assertEquals(0, new DataBaseHelper(home).getNotes().size());

        // Back opens the exit dialog instead of closing the screen.
        home.onBackPressed();
        Dialog exit = ShadowDialog.getLatestDialog();
        assertTrue(exit.isShowing());
        exit.findViewById(R.id.home_exit_no).performClick();
        assertFalse(exit.isShowing());
        // No closes only the dialog; the screen keeps running.
        assertFalse(home.isFinishing());
    }

    /**
     * The exit dialog's Yes (HomeActivityDialogListener2) closes the screen and ends the app with
     * System.exit(0); the exit is caught here so that it does not end the test's JVM.
     */
    @Test
    @SuppressWarnings("removal")
    public void exitYesClosesTheScreenAndExitsWithZero() {
        HomeActivity home = Robolectric.buildActivity(HomeActivity.class).setup().get();
        home.onBackPressed();
        Dialog exit = ShadowDialog.getLatestDialog();
        // An array lets the anonymous class write the code. The value -1 means no exit was seen.
        final int[] status = {-1};
        SecurityManager previous = System.getSecurityManager();
        // checkPermission allows everything, so only exits are caught. checkExit records the
        // status and throws, which turns System.exit into an exception instead of ending the JVM.
        System.setSecurityManager(new SecurityManager() {
            @Override
            public void checkPermission(java.security.Permission perm) {
            }

            @Override
            public void checkExit(int code) {
                status[0] = code;
                throw new SecurityException("exit");
            }
        });
        try {
            exit.findViewById(R.id.home_exit_yes).performClick();
        } catch (SecurityException expected) {
        } finally {
            // The previous manager is put back in finally, so later tests run without this one
            // even if the click fails some other way.
            System.setSecurityManager(previous);
        }
        // The screen was already finishing when exit was called.
        assertTrue(home.isFinishing());
        assertEquals(0, status[0]);
    }
}
