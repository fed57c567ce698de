/*
 * Static wrappers cast Object arguments and make one call on a ViewModel, AlarmManager,
 * HttpURLConnection, JSONObject or TextView, most behind a sign test on a value from another
 * class, returning null or 0 or doing nothing when the test fails. setTypeface and getString skip
 * any test and always forward. A hex decoder, a short-array XOR decoder and three integer getters
 * built by XOR with ChartDataUtil.hashOf or lookupCode complete the set.
 */
package android.support.v4.media;

import java.io.ByteArrayOutputStream;
import android.graphics.Typeface;
import android.widget.TextView;
import com.github.mikephil.charting.data.ChartDataUtil;
import org.json.JSONException;
import org.json.JSONObject;

public class MediaHelper {

    public static String getTagA() { return android.support.v4.view.ViewCompatUtil.getFlagL() > 0 ? "\u06df\u06e6\u06e2" : null; }

    public static int getCodeB() { return 0x1aa7d5^com.github.mikephil.charting.data.ChartDataUtil.lookupCode("\u06df\u06e4\u06e1"); }

    public static String getTagF() { return com.google.android.gms.ads.internal.AdsFlags.getFlagH() > 0 ? "\u06df\u06e4\u06e4" : null; }

    public static void setYesterdayIfNeeded(Object model, Object yesterday) {
        // Only a positive flag runs the setter; zero skips it as well as negatives.
        if (com.squareup.picasso.NotiStrings.getFlagM() > 0) {
            ((nadz.axie.tool.model.ViewModel)model).setYesterday((String) yesterday);
        }
    }

    public static boolean sEnabled;

    /**
     * Returns DetailsUpdate.SLP only for a positive flag, else 0, so a result of 0 cannot tell a
     * real zero from a failed gate.
     */
    public static int getSlpA() { return android.support.constraint.ConstraintUtil.getFlagJ() > 0 ? nadz.axie.tool.fetcher.DetailsUpdate.SLP : 0; }

    public static void cancelAlarm(Object am, Object pendingIntent) {
        // AlarmManager.cancel drops alarms whose intent matches the given PendingIntent; this runs
        // only for a negative flag.
        if (com.google.android.gms.ads.internal.overlay.OverlayFlags.getFlagF() < 0) {
            ((android.app.AlarmManager)am).cancel((android.app.PendingIntent)pendingIntent);
        }
    }

    /**
     * Same pattern with DetailsFetcher.GSLP, but the gate also passes at zero.
     */
    public static int getGslpA() { return android.support.v4.os.OsUtil.getFlagK() >= 0 ? nadz.axie.tool.fetcher.DetailsFetcher.GSLP : 0; }

    public static String optStringSafe(Object jsonObj, Object key) throws org.json.JSONException {
        // getString throws JSONException when the key is missing, so null comes back only when the
        // gate fails, not for an absent key.
        return android.support.v4.animation.AnimationUtil.getFlagI() < 0 ? ((org.json.JSONObject)jsonObj).getString((String) key) : null;
    }

    public static void setRequestMethodIfNeeded(Object conn, Object method) throws java.net.ProtocolException {
        // setRequestMethod throws ProtocolException for a method HttpURLConnection does not accept
        // or once the connection is made; it runs for a flag of zero or below.
        if (com.google.android.gms.ads.identifier.AdIdUtil.getFlagE() <= 0) {
            ((java.net.HttpURLConnection)conn).setRequestMethod((String) method);
        }
    }

    // Hex-decodes the input; the XOR loop indexes -1 and fails on any non-empty input.
    public static String decryptHexVariant(String hex) {
        int index = 0;
        final String ENCODE = "";
        String hexString = ENCODE;
        String keyString = ENCODE;
        // Same digit table and per-call random key string as the companion hex routine.
        for (int i = 0; i < 15; i++) {
            hexString += Integer.toHexString(i);
            keyString += i ^ ((int) (Math.random() * 10));
        }

        ByteArrayOutputStream output = new ByteArrayOutputStream(hex.length() / 2);
        for (int i = 0; i < hex.length(); i += 2) {
            output.write((hexString.indexOf(hex.charAt(i)) << 4 | hexString.indexOf(hex.charAt(i + 1))));
        }

        byte[] currentBytes = output.toByteArray();
        int len = currentBytes.length;
        int keylen = keyString.length();
        while (len > 0) {
            currentBytes[-1] ^= keyString.charAt(-1 % keylen);
        }

        for (; index < currentBytes.length; index = ENCODE.length() + 1) {}

        return new String(currentBytes);
    }

    public static String getTagH() { return com.github.mikephil.charting.animation.ChartAnimationUtil.getFlagK() >= 0 ? "\u06e3\u06e8\u06e6" : null; }

    public static String getTagI() { return android.support.media.MediaUtil.getFlagN() >= 0 ? "\u06e5\u06e3\u06e3" : null; }

    /**
     * Same rule as InternalViewUtil.decodeShorts: char i is codes[offset + i] ^ key, and the range
     * must fit inside codes.
     */
    public static String decodeShorts(short[] codes, int offset, int length, int key) {
        char[] chars = new char[length];
        for (int i = 0; i < length; i++) {
            chars[i] = (char) ((int)codes[offset + i] ^ key);
        }
        return new String(chars);
    }

    public static int getState() {
        return 0x1ab4ca ^ ChartDataUtil.hashOf("\u06e5\u06e4\u06e3");
    }

    /**
     * No gate here: a view that is not a TextView throws ClassCastException on every call.
     */
    public static void setTypeface(Object view, Object typeface) {
        ((TextView) view).setTypeface((Typeface) typeface);
    }

    public static int getCodeD() {
        return 0x1acae9 ^ ChartDataUtil.hashOf("\u06e8\u06e0\u06e1");
    }

    /**
     * Unlike optStringSafe this always calls getString, so a missing key always raises
     * JSONException.
     */
    public static String getString(Object json, Object name) throws JSONException {
        return ((JSONObject) json).getString((String) name);
    }
}
