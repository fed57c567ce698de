package nadz.axie.tool.database;

import android.content.Context;

/**
 * Run by RetrieveDB.retrieve after it has set InsertDB.slp: parses that text as a whole number
 * and puts it into the shared details values as the SLP per day, so the next details row written
 * carries it. Text that is not a number (the fallback branch of retrieve) leaves the values as
 * they are.
 */
public class ParseDB {

    public ParseDB() {
    }

    public void parse(Context context) {
        String slp = InsertDB.slp;
        if (slp == null) {
            return;
        }
        try {
            // trim drops surrounding spaces, so " 12 " still parses; a value outside the int range
            // throws and is skipped like any other non-number.
            int perDay = Integer.parseInt(slp.trim());
            // Stored as the text of the parsed int, so "007" is written as "7".
            DetailsDBHelper.values.put(DetailsDBHelper.COL_SLPPERDAY, String.valueOf(perDay));
        } catch (NumberFormatException e) {
            // Not a number: nothing to store.
        }
    }
}
