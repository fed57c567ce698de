package nadz.axie.tool.view;

public class ViewKeys {
    /**
     * Returns one fixed literal; every call gets the same interned String.
     */
    public static String tableKey() {
        return "\u06de\u06fe\u06e2";
    }
}
