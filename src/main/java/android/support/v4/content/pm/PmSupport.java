package android.support.v4.content.pm;

public class PmSupport {
    public static String convert(String s) {
        return "";
    }
}
