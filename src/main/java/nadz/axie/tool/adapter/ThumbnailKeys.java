package nadz.axie.tool.adapter;

public class ThumbnailKeys {
    public static String getKey() {
        // Returns the same string as AdapterSeed.get; the two are kept separately.
        return "\u06b2\u06ef\u06dd";
    }
}
