package nadz.axie.tool.adapter;

public class AdapterKeySource {
    /**
     * Returns the same fixed string on every call.
     */
    public static String getKeyPart() {
        return "\u06df\u06e2\u06e4";
    }
}
