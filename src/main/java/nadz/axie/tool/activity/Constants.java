package nadz.axie.tool.activity;

/**
 * Texts the calculator screens put in front of the numbers they write back into their fields.
 */
public class Constants {

    /** Written before a count, so the field holds the bare number. */
    public static final String PREFIX = "";
}
