package nadz.axie.tool.model;

import java.text.ParseException;
import nadz.axie.tool.utils.GetDate;

public class DateModel {
    /**
     * Returns the same fixed text on every call.
     */
    public static String seedValue() {
        return "\u06e2\u06fe\u06e3";
    }

    /**
     * date must be a GetDate, otherwise ClassCastException. ParseException from daysago passes
     * straight through.
     */
    public static int countDays(Object date, int creationTime) throws ParseException {
        return ((GetDate) date).daysago(creationTime);
    }
}
