package nadz.axie.tool.view;

/**
 * PvpCalculator creates one while it sets up its screen and keeps no reference to it; nothing in
 * the first commit shows it doing more.
 */
public class GifView {

    /**
     * Has no state or behaviour, so creating one has no effect.
     */
    public GifView() {
    }
}
