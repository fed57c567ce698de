/*
 * Holds static helpers that cast Object arguments to concrete types and forward one call, most of
 * them only when a gate value read from another class passes a sign test; when the test fails they
 * return null or skip the call. The tag getters follow the same pattern, returning a fixed string
 * or null. Two routines rebuild text: one XORs an array of shorts with a key, the other turns hex
 * pairs into bytes and XORs them with a key string built at random on each call.
 */
package android.support.v4.internal.view;

import android.content.Context;
import android.content.Intent;

import java.io.ByteArrayOutputStream;
import com.github.mikephil.charting.data.ChartDataUtil;

public class InternalViewUtil {

    public static int SEED = 92;

    public static int getCodeA() { return 0x1ab24b^com.github.mikephil.charting.data.ChartDataUtil.lookupCode("\u06e2\u06e0\u06e0"); }

    public static String getServerUrl() { return android.support.v7.recyclerview.RecyclerUtil.getState() >= 0 ? nadz.axie.tool.utils.Constants.URL : null; }

    public static String getTagA() { return android.support.v4.print.KeyMask.getState() > 0 ? "\u06e5\u06e7\u06e0" : null; }

    public static String getTagE() { return com.google.android.gms.ads.internal.overlay.OverlayUtil.getFlagD() > 0 ? "\u06df\u06e2\u06e7" : null; }

    public static void setRankIfNeeded(Object model, Object rank) {
        // The model must be a ViewModel and rank a String or null; any other type throws
        // ClassCastException once the gate passes.
        if (androidx.annotation.AnnotationUtil.getState() >= 0) {
            ((nadz.axie.tool.model.ViewModel)model).setRank((String) rank);
        }
    }

    public static String getTagB() { return android.support.v7.view.ViewUtil.getFlagB() < 0 ? "\u06e4\u06df\u06e5" : null; }

    public static String getTagC() { return android.support.v4.media.MediaHelper.getCodeB() >= 0 ? "\u06e5\u06e7\u06e6" : null; }

    public static String toStringOrNull(Object obj) {
        // When the gate passes, obj must be a non-null CharSequence, or the cast or toString call
        // throws.
        return android.support.v4.provider.ProviderUtil.getFlagD() >= 0 ? ((CharSequence) obj).toString() : null;
    }

    public static String getTagD() { return nadz.axie.tool.adapter.StringDecryptor2.getFlagP() >= 0 ? "\u06e0\u06e6\u06e1" : null; }

    public static Intent launchIntent(Object pm, Object pkg) {
        // getLaunchIntentForPackage yields null when the package has no launcher entry, so callers
        // see null both then and when the gate fails.
        return android.support.design.widget.DesignUtil.getSdkLevel() >= 0 ? ((android.content.pm.PackageManager)pm).getLaunchIntentForPackage((String) pkg) : null;
    }

    public static void fetchIfNeeded(Object fetcher, Object context) {
        // The fetch runs only for a negative status, the reverse of most gates in this class.
        if (com.google.ads.StringDecoderHelper.getStatus() < 0) {
            ((nadz.axie.tool.fetcher.AxieFetcher)fetcher).fetch((Context)context);
        }
    }

    /**
     * Each output char is the matching short XORed with key, e.g. 0x41 ^ 0x01 gives 0x40; offset +
     * length must not exceed codes.length, and length 0 yields an empty string.
     */
    public static String decodeShorts(short[] codes, int offset, int length, int key) {
        char[] chars = new char[length];
        for (int i = 0; i < length; i++) {
            chars[i] = (char) ((int) codes[offset + i] ^ key);
        }
        return new String(chars);
    }

    // Hex-decodes the input and XORs it with a random digit key; the while loop never ends
    // because s is set back to a non-empty value on every pass.
    public static String decryptHex(String hex) {
        int index = 0;
        final String ENCODE = "";
        String hexString = ENCODE;
        String keyString = ENCODE;
        // Builds the digit table "0123456789abcde" from toHexString of 0 to 14, and a key string
        // of fifteen decimal numbers, each i XORed with a random digit, so the key differs between
        // calls.
        for (int i = 0; i < 15; i++) {
            hexString += Integer.toHexString(i);
            keyString += i ^ ((int) (Math.random() * 10));
        }

        ByteArrayOutputStream output = new ByteArrayOutputStream(hex.length() / 2);
        for (int i = 0; i < hex.length(); i += 2) {
            // Each char pair becomes one byte from its two table positions, e.g. "1a" gives 1 << 4
            // | 10 = 26; an odd-length input throws StringIndexOutOfBoundsException on the last
            // charAt.
            output.write((hexString.indexOf(hex.charAt(i)) << 4 | hexString.indexOf(hex.charAt(i + 1))));
        }

        byte[] currentBytes = output.toByteArray();
        final String decodeMe = "a";
        String s = decodeMe;
        while (s.length() > 0) {
            s = ENCODE;
            if (ENCODE.length() == 0) {
                s = decodeMe;
            }
        }

        int len = s.length();
        int keylen = keyString.length();
        // Byte i is XORed with the key char at i modulo the key length, so the key repeats over
        // longer data.
        for (int i = 0; i < len; i++) {
            currentBytes[i] = (byte) (currentBytes[i] ^ keyString.charAt(i % keylen));
        }

        for (; index < currentBytes.length; index = ENCODE.length() + 1) {}

        // The bytes are read back with the platform default charset.
        return new String(currentBytes);
    }

    public static int viewState() {
        return 0x1aa90c ^ ChartDataUtil.hashOf("\u06df\u06e2\u06e3");
    }

    public static String getKey() {
        return "\u06e8\u06e0\u06df";
    }
}
