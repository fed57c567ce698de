package android.support.annotation;

public class ViewLookup {
}
