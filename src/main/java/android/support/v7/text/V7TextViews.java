package android.support.v7.text;

public class V7TextViews {
}
