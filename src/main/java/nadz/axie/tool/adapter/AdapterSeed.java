package nadz.axie.tool.adapter;

public class AdapterSeed {
    /**
     * Returns the same string as ThumbnailKeys.getKey; the two are kept separately.
     */
    public static String get() {
        return "\u06b2\u06ef\u06dd";
    }
}
