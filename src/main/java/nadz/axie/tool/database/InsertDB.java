package nadz.axie.tool.database;

/**
 * Holds the SLP earned per day that RetrieveDB.retrieve works out (or its fallback text) until
 * ParseDB takes it into the details values.
 */
public class InsertDB {

    /**
     * Stays null until RetrieveDB.retrieve sets it; until then ParseDB.parse returns without
     * touching the values.
     */
    public static String slp;
}
