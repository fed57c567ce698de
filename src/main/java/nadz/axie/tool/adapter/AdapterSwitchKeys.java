package nadz.axie.tool.adapter;

public class AdapterSwitchKeys {
    /**
     * Returns the same fixed string on every call.
     */
    public static String switchKey() {
        return "\u06e3\u06ff\u06df";
    }
}
