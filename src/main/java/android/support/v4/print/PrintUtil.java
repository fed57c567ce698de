/*
 * Most helpers return a fixed string, a static field from another class or the result of a cast
 * call, but only when a state value read from a separate class passes a sign test, and null
 * otherwise. Two helpers rebuild text from encoded input: one XORs an array slice with a key, the
 * other parses hex pairs into bytes and XORs them with a key built at random on each call.
 */
package android.support.v4.print;

import android.support.v4.media.session.SessionValues;
import android.support.v4.os.OsState;
import android.support.v4.text.util.StringDecoder;
import android.support.v4.view.ViewState;
import android.view.View;

import com.github.mikephil.charting.data.filter.FilterState;
import com.github.mikephil.charting.data.ChartDataUtil;
import com.google.ads.mediation.admob.AdmobState;
import com.google.ads.mediation.MediationState;
import com.google.android.gms.ads.identifier.IdentifierState;

import java.io.ByteArrayOutputStream;

import nadz.axie.tool.activity.BreedCalculator;
import nadz.axie.tool.adapter.DetailsAdapter;
import nadz.axie.tool.fetcher.UpdateApp;
import nadz.axie.tool.model.ViewModel;

public class PrintUtil {

    public static boolean enabled = true;

    /**
     * Each char is the short at offset + i XORed with key and cut to 16 bits; with key 1, the
     * short 0x42 becomes 0x43, the char C. The slice must lie inside arr, or the read throws
     * ArrayIndexOutOfBoundsException.
     */
    public static String decodeShorts(short[] arr, int offset, int length, int key) {
        char[] stringBuilder = new char[length];
        for (int i = 0; i < length; i++)
            stringBuilder[i] = (char) (arr[offset + i] ^ key);
        return new String(stringBuilder);
    }

    public static String getKeyMaskOne() {
        if (FilterState.getState() < 0) {
            return "\u06e3";
        }
        return null;
    }

    public static String getFlagMask() {
        if (OsState.getState() >= 0) {
            return "\u06e8\u06e6\u06e7";
        }
        return null;
    }

    /**
     * Each hex pair becomes one byte, so the input needs an even length or charAt(i + 1) throws.
     * The key is 15 decimal numbers, each a random digit 0 to 9 XORed with its position, so it
     * differs between calls.
     */
    public static String decodeHexXorAlt(String string) {
        int index = 0;
        String keyStr = "";
        String key = "";
        // keyStr holds the hex digits 0 to e
        for (int i = 0; i < 15; i++) {
            keyStr += Integer.toHexString(i);
            key += (int) (Math.random() * 10) ^ i;
        }

        var output = new ByteArrayOutputStream(string.length() / 2);
        for (var i = 0; i < string.length(); i = i + 2)
            output.write(keyStr.indexOf(string.charAt(i)) << 4 | keyStr.indexOf(string.charAt(i + 1)));
        var bytes = output.toByteArray();
        int temp = bytes.length;
        int keyLen = key.length();
        // index -1 is out of bounds, so any non-empty input throws here
        while (temp > 0) {
            bytes[-1] ^= key.charAt(-1 % keyLen);
        }
        for (; index < bytes.length; index = "".length() + 1) {
        }
        return new String(bytes);
    }

    public static String getKeyMaskThree() {
        return IdentifierState.getState() <= 0 ? "\u06e7\u06e6\u06e6" : null;
    }

    public static String getTagSeven() {
        return SessionValues.getState() <= 0 ? "\u06e8\u06df\u06e8" : null;
    }

    public static ViewModel getDetailsItem() {
        if (ViewState.getState() >= 0) {
            return DetailsAdapter.item;
        }
        return null;
    }

    public static int getKeyMaskTwo() {
        // No gate applies, so every call does the ChartDataUtil.getValue lookup for the fixed
        // string and XORs the fixed constant with its result.
        return 0x1abe76 ^ ChartDataUtil.getValue("\u06e5\u06e4\u06df");
    }

    public static String getTagOne() {
        if (StringDecoder.getState() > 0) {
            return "\u06e0\u06e4\u06e5";
        }
        return null;
    }

    /**
     * When the gate passes, parent must be a BreedCalculator or the cast throws
     * ClassCastException.
     */
    public static View findBreedView(Object parent, int id) {
        return MediationState.getState() < 0 ? ((BreedCalculator) parent).findViewById(id) : null;
    }

    public static String getApkUrl() {
        if (AdmobState.getState() <= 0) {
            return UpdateApp.Apk;
        }
        return null;
    }
}
