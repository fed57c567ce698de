package android.support.v4.internal.view;

public class InternalViewActions {
}
