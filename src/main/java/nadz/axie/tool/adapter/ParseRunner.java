package nadz.axie.tool.adapter;

import android.content.Context;
import nadz.axie.tool.database.ParseDB;

public class ParseRunner {
    /**
     * parser must be a ParseDB and context a Context, or a cast throws.
     */
    public static void run(Object parser, Object context) {
        ((ParseDB) parser).parse((Context) context);
    }
}
