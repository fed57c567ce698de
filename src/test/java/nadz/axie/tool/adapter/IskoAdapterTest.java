package nadz.axie.tool.adapter;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import android.database.sqlite.SQLiteException;
import android.support.v7.widget.RecyclerView;

import java.util.Arrays;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import nadz.axie.tool.R;
import nadz.axie.tool.activity.HomeActivity;
import nadz.axie.tool.database.DataBaseHelper;

@RunWith(RobolectricTestRunner.class)
public class IskoAdapterTest {

    /**
     * The home list (MyAdapterView puts an IskoAdapter on it) gives each row's details button an
     * ItemClickListener; a click goes to look up the screen to open, whose name is hidden, and
     * stops there.
     */
    @Test
    public void detailsButtonOfARowRunsItsItemClickListener() {
        HomeActivity seed = Robolectric.buildActivity(HomeActivity.class).setup().get();
        new DataBaseHelper(seed).addNotes("ronin:abc", "40", "Ana", "75", "ronin:abc");
        HomeActivity home = Robolectric.buildActivity(HomeActivity.class).setup().get();
        RecyclerView list = home.findViewById(R.id.home_list);
        list.measure(0, 0);
        list.layout(0, 0, 1080, 1920);
        assertEquals(1, list.getAdapter().getItemCount());

        try {
            list.getChildAt(0).findViewById(R.id.isko_row_details).performClick();
            fail("the details screen is looked up by a hidden name");
        } catch (NoClassDefFoundError stopsAtHiddenClassName) {
            assertEquals(ItemClickListener.class.getName(),
                    stopsAtHiddenClassName.getStackTrace()[0].getClassName());
        }
    }

    /**
     * removeAll opens the details store of the row it is given, named by the row's name as
     * removeItem opens it, not the store of the last-bound row's id. Its delete then stops at the
     * hidden table name.
     */
    @Test
    public void removeAllOpensTheStoreOfTheGivenRowByName() {
        HomeActivity seed = Robolectric.buildActivity(HomeActivity.class).setup().get();
        new DataBaseHelper(seed).addNotes("ronin:abc", "40", "Ana", "75", "ronin:abc");
        new DataBaseHelper(seed).addNotes("ronin:def", "40", "Ben", "75", "ronin:def");
        HomeActivity home = Robolectric.buildActivity(HomeActivity.class).setup().get();
        RecyclerView list = home.findViewById(R.id.home_list);
        list.measure(0, 0);
        list.layout(0, 0, 1080, 1920);

        try {
            ((IskoAdapter) list.getAdapter()).removeAll(0);
            fail("the store's table name is hidden");
        } catch (SQLiteException stopsAtHiddenTableName) {
            List<String> stores = Arrays.asList(home.databaseList());
            assertTrue(stores.contains("Ana"));
            assertFalse(stores.contains("ronin:def"));
        }
    }
}
