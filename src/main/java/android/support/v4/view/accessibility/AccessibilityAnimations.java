package android.support.v4.view.accessibility;

public class AccessibilityAnimations {
    public static String launchKey() {
        return "\u06e2\u06fe\u06f2";
    }
}
