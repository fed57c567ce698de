package android.support.v7.view.menu;

/**
 * appcompat-v7 has a package-private interface of this name (MenuPopupHelper implements it), and
 * this source replaces it at build time. The two abstract methods below are the library's own, so
 * its classes keep their contract; the interface is public so that the app can reach the static
 * helper below.
 */
public interface MenuHelper {
    /**
     * Sets the callback notified when the menu closes or opens a sub-menu.
     */
    void setPresenterCallback(MenuPresenter.Callback cb);

    /**
     * Dismisses the menu, if it is showing.
     */
    void dismiss();

    /**
     * Static interface methods are not inherited, so call this as MenuHelper.decodeLong. It
     * returns the empty string for any s.
     */
    static String decodeLong(String s) {
        return "";
    }
}
