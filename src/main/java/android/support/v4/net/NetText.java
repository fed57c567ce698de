package android.support.v4.net;

public class NetText {
    public static String decode(String s) {
        return "";
    }
}
