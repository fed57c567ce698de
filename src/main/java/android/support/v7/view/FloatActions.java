package android.support.v7.view;

public class FloatActions {
}
