package nadz.axie.tool.utils;

/**
 * The coin rates the earnings figures are multiplied by (SharePercentage reads them through its
 * helpers). Where the rates come from is known only to the app's maker, so they stay 0.0 until
 * something sets them.
 */
public class CoinRate {

    public static double APHP;
    public static double EPHP;
    public static double aCHANGES;
}
