package nadz.axie.tool.database;

import android.content.ContentValues;
import android.content.Context;
import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;

import java.util.ArrayList;

import nadz.axie.tool.model.ViewModel;

/**
 * The main store: one row per scholar. addNotes adds a row with the five values the add dialog
 * gives; the other ViewModel columns start empty and are filled later through values. The first
 * commit hides its own SQL for this store, so the table and column names here are this class's
 * own; every value goes in as a parameter.
 */
public class DataBaseHelper extends SQLiteOpenHelper {

    public static final String DATABASE_NAME = "scholars.db";
    /**
     * Raising this makes onUpgrade drop the table and every stored scholar.
     */
    public static final int DATABASE_VERSION = 1;

    public static final String TABLE = "scholars";
    public static final String COL_ROWID = "_id";
    public static final String COL_KEY = "rowkey";
    public static final String COL_NAME = "name";
    public static final String COL_RONIN = "ronin";
    public static final String COL_SHARE = "share";
    public static final String COL_QUOTA = "quota";
    public static final String COL_DATE = "date";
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

    /**
     * Shared by every instance: the model built last by getNotes, and the values written last by
     * addNotes (callers that update a row fill it and pass it to update).
     */
    public static ViewModel model;
    public static ContentValues values = new ContentValues();

    public DataBaseHelper(Context context) {
        super(context, DATABASE_NAME, null, DATABASE_VERSION);
    }

    @Override
    public void onCreate(SQLiteDatabase db) {
        // Every figure is stored as TEXT, so readers get strings and must parse them.
        db.execSQL("CREATE TABLE " + TABLE + " ("
                + COL_ROWID + " INTEGER PRIMARY KEY AUTOINCREMENT, "
                + COL_KEY + " TEXT, "
                + COL_NAME + " TEXT, "
                + COL_RONIN + " TEXT, "
                + COL_SHARE + " TEXT, "
                + COL_QUOTA + " TEXT, "
                + COL_DATE + " TEXT, "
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
                + COL_RANK + " TEXT)");
    }

    @Override
    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
        // Nothing is carried over; all rows are lost before the table is rebuilt.
        db.execSQL("DROP TABLE IF EXISTS " + TABLE);
        onCreate(db);
    }

    /**
     * Adds one scholar. The parameter names are the caller's; mobile is stored as the ronin
     * address, server as the share, title as the name, notes as the quota and key as the row key
     * that deleteData and ViewModel.getId use.
     */
    public boolean addNotes(String mobile, String server, String title, String notes, String key) {
        SQLiteDatabase db = getWritableDatabase();
        // A fresh ContentValues keeps values from an earlier call or a caller's update out of this
        // row.
        values = new ContentValues();
        values.put(COL_RONIN, mobile);
        values.put(COL_SHARE, server);
        values.put(COL_NAME, title);
        values.put(COL_QUOTA, notes);
        values.put(COL_KEY, key);
        // insert returns -1 on failure, so false means no row was added.
        return db.insert(TABLE, null, values) != -1;
    }

    /**
     * Every stored scholar, oldest first, each as a ViewModel whose id is the row key.
     */
    public ArrayList<ViewModel> getNotes() {
        ArrayList<ViewModel> list = new ArrayList<>();
        // Ordering by the autoincrement id gives insertion order; a null column list reads every
        // column.
        Cursor cursor = getReadableDatabase().query(TABLE, null, null, null, null, null,
                COL_ROWID + " ASC");
        try {
            while (cursor.moveToNext()) {
                model = readModel(cursor);
                // The id is the row key, not _id, so deleteData can find the row by it.
                model.setId(text(cursor, COL_KEY));
                list.add(model);
            }
        } finally {
            // The cursor closes even if a column lookup throws.
            cursor.close();
        }
        return list;
    }

    /**
     * Deletes the scholar whose row key is id and returns how many rows went.
     */
    public Integer deleteData(String id) {
        // Every row with that key is deleted, so duplicate keys go together. A result of 0 means
        // none matched.
        return getWritableDatabase().delete(TABLE, COL_KEY + " = ?", new String[]{id});
    }

    /**
     * The ViewModel of the cursor's current row; both stores keep the same columns.
     */
    static ViewModel readModel(Cursor cursor) {
        // DetailsDBHelper calls this on its own cursors, so both tables must keep these exact
        // column names. Share is read last although it is stored fourth.
        return new ViewModel(text(cursor, COL_DATE), text(cursor, COL_RONIN),
                text(cursor, COL_NAME), text(cursor, COL_QUOTA),
                text(cursor, COL_SLPPERDAY), text(cursor, COL_AVERAGE),
                text(cursor, COL_MNGRSLP), text(cursor, COL_STUDSLP),
                text(cursor, COL_TOTALSLP), text(cursor, COL_CLAIMSLP),
                text(cursor, COL_YESTERDAY), text(cursor, COL_LASTDAY),
                text(cursor, COL_LASTCLAIM), text(cursor, COL_MMR),
                text(cursor, COL_RANK), text(cursor, COL_SHARE));
    }

    private static String text(Cursor cursor, String column) {
        // A missing column throws IllegalArgumentException, and an empty cell gives null.
        return cursor.getString(cursor.getColumnIndexOrThrow(column));
    }
}
