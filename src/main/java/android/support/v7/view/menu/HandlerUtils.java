package android.support.v7.view.menu;

public class HandlerUtils {
}
