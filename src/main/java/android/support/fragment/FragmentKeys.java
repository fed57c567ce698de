package android.support.fragment;

public class FragmentKeys {
    public static String serviceNameKey() {
        return "\u06e6\u06e9\u06da";
    }
}
