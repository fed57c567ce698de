package nadz.axie.tool.database;

import android.content.ContentValues;
import android.content.Context;
import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;

import java.util.ArrayList;

import nadz.axie.tool.model.ViewModel;

/**
 * The details store of one scholar: the database file is named by the caller (IskoAdapter passes
 * the row's name), and each row is one day's snapshot of the scholar's figures. A null name gives
 * an in-memory store. The first commit hides its own SQL for this store, so the table and column
 * names here are this class's own; every value goes in as a parameter.
 */
public class DetailsDBHelper extends SQLiteOpenHelper {

    /**
     * Raising this makes onUpgrade drop every stored day of this scholar.
     */
    public static final int DATABASE_VERSION = 1;

    public static final String TABLE = "details";
    public static final String COL_ROWID = "_id";
    /**
     * These names must equal DataBaseHelper's, because readModel looks columns up by
     * DataBaseHelper's constants. This table has no row key column.
     */
    public static final String COL_DATE = "date";
    public static final String COL_RONIN = "ronin";
    public static final String COL_NAME = "name";
    public static final String COL_QUOTA = "quota";
    public static final String COL_SLPPERDAY = "slpperday";
    public static final String COL_AVERAGE = "average";
    public static final String COL_MNGRSLP = "mngrslp";
    public static final String COL_STUDSLP = "studslp";
    public static final String COL_TOTALSLP = "totalslp";
    public static final String COL_CLAIMSLP = "claimslp";
    public static final String COL_YESTERDAY = "yesterday";
    public static final String COL_LASTDAY = "lastday";
    public static final String COL_LASTCLAIM = "lastclaim";
    public static final String COL_MMR = "mmr";
    public static final String COL_RANK = "rank";
    public static final String COL_SHARE = "share";

    /**
     * Shared by every instance: the list and the model getDatalist built last, and the values a
     * writer fills before it inserts a row (getWritableDatabase().insert(TABLE, null, values)).
     */
    public static ArrayList<ViewModel> arrayList = new ArrayList<>();
    public static ViewModel model;
    public static ContentValues values = new ContentValues();

    public DetailsDBHelper(Context context, String name) {
        // A null name keeps the database in memory, so nothing outlives the helper.
        super(context, name, null, DATABASE_VERSION);
    }

    @Override
    public void onCreate(SQLiteDatabase db) {
        db.execSQL("CREATE TABLE " + TABLE + " ("
                + COL_ROWID + " INTEGER PRIMARY KEY AUTOINCREMENT, "
                + COL_DATE + " TEXT, "
                + COL_RONIN + " TEXT, "
                + COL_NAME + " TEXT, "
                + COL_QUOTA + " TEXT, "
                + COL_SLPPERDAY + " TEXT, "
                + COL_AVERAGE + " TEXT, "
                + COL_MNGRSLP + " TEXT, "
                + COL_STUDSLP + " TEXT, "
                + COL_TOTALSLP + " TEXT, "
                + COL_CLAIMSLP + " TEXT, "
                + COL_YESTERDAY + " TEXT, "
                + COL_LASTDAY + " TEXT, "
                + COL_LASTCLAIM + " TEXT, "
                + COL_MMR + " TEXT, "
                + COL_RANK + " TEXT, "
                + COL_SHARE + " TEXT)");
    }

    @Override
    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
        db.execSQL("DROP TABLE IF EXISTS " + TABLE);
        onCreate(db);
    }

    /**
     * Every stored day, oldest first. The list replaces arrayList, so readers of that field see
     * the result of the latest call.
     */
    public ArrayList<ViewModel> getDatalist() {
        // A new list rather than a clear, so a list handed out earlier keeps its rows.
        arrayList = new ArrayList<>();
        Cursor cursor = getReadableDatabase().query(TABLE, null, null, null, null, null,
                COL_ROWID + " ASC");
        try {
            while (cursor.moveToNext()) {
                // readModel must run before the id is set, because it builds the model.
                model = DataBaseHelper.readModel(cursor);
                // Here the id is _id as text, unlike DataBaseHelper, which uses the row key.
                model.setId(text(cursor, COL_ROWID));
                arrayList.add(model);
            }
        } finally {
            // The cursor closes even if a column lookup throws.
            cursor.close();
        }
        return arrayList;
    }

    private static String text(Cursor cursor, String column) {
        return cursor.getString(cursor.getColumnIndexOrThrow(column));
    }
}
