package android.support.v4.print;

public class PrintKeys {
    public static String eminusKey() {
        return "";
    }
}
