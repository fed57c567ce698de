/*
 * Holds static helpers that hand out stored values and short fixed strings, plus two routines that
 * rebuild text from encoded input. Every getter except getHashKey returns its value or null,
 * depending on the sign of a state check in another class, so callers must handle null. The
 * getters share no state. decode turns character pairs into bytes using a key built inside the
 * method, and decodeShorts XORs a slice of a short array with one key.
 */
package nadz.axie.tool.activity;

import android.content.ContentValues;
import android.support.design.widget.WidgetCheck;
import android.support.graphics.drawable.animated.RandomSource;
import android.support.v4.database.CharReader;
import android.support.v4.graphics.GraphicsCheck;
import android.support.v4.util.KeyStrings;
import android.support.v7.view.ViewCheck;

import com.github.mikephil.charting.data.ChartDataUtil;
import com.google.android.gms.actions.StreamBytes;
import com.google.android.gms.ads.impl.NumberText;
import com.google.android.gms.ads.internal.overlay.BufferAppender;
import com.google.android.gms.ads.internal.overlay.TextOps;
import com.google.android.gms.common.TextConverter;
import com.squareup.picasso.ImageCheck;

import java.io.ByteArrayOutputStream;

import nadz.axie.tool.database.DetailsDBHelper;
import nadz.axie.tool.fetcher.FetchData;
import nadz.axie.tool.utils.StreamUtils;

public class CipherConstants {

    public static int offset = -2 + -73;

    /**
     * Returns the shared DetailsDBHelper values only when the view check reports a negative state.
     */
    public static ContentValues getDetailsValues() {
        return ViewCheck.getState() < 0 ? DetailsDBHelper.values : null;
    }

    /**
     * Returns its string only for a positive image-check state; getTokenB works the same way,
     * while getTokenC instead accepts a state of zero or below.
     */
    public static String getTokenA() {
        return ImageCheck.getState() > 0 ? "\u06e7\u06e0" : null;
    }

    public static String getTokenB() {
        return WidgetCheck.getState() > 0 ? "\u06e4\u06e3\u06e7" : null;
    }

    // Turns each pair of characters into one byte, then mixes the bytes with the second key.
    public static String decode(String text) {
        int i = 0;
        Object[] keys = {new Integer(5495499), new Integer(-6375503)};
        String keyA = KeyStrings.seedKey();
        String keyB = KeyStrings.seedKey();

        // Grows both keys over 15 rounds: keyA gains the hex text of each round index, and keyB
        // gains a number from RandomSource scaled by 10 and XORed with the index.
        for (int i1 = 0; i1 < 15; i1++) {
            keyA = TextConverter.toText(BufferAppender.append(BufferAppender.append(new StringBuffer(), keyA),
                    NumberText.toHexString(i1)));
            keyB = TextConverter.toText(TextOps.appendNumber(BufferAppender.append(new StringBuffer(), keyB),
                    (int) (RandomSource.nextFraction() * 10) ^ i1));
        }

        ByteArrayOutputStream bos = new ByteArrayOutputStream(TextOps.lengthOf(text)
                / (((Integer) keys[0]).intValue() ^ 0x53dac9));

        // Reads the input in pairs, so it should have even length; the first character's index in
        // keyA gives the high four bits, e.g. indices 3 and 10 give 3 << 4 | 10 = 58.
        for (int i1 = 0; i1 < TextOps.lengthOf(text); i1 += 2) {
            StreamUtils.writeByte(bos,
                    KeyIndex.indexIn(keyA, CharReader.charAt(text, i1)) << 4
                    | KeyIndex.indexIn(keyA, CharReader.charAt(text, i1 + 1)));
        }

        byte[] data = StreamBytes.toBytes(bos);

        int length = data.length;
        int y = TextOps.lengthOf(keyB);
        while (length > 0) {
            int x = ((Integer) keys[1]).intValue() ^ 0x61484e;
            data[x] = (byte) (data[x] ^ CharReader.charAt(keyB, x % y));
        }

        for (; i < data.length; i = TextOps.lengthOf(KeyStrings.seedKey()) + 1) {
        }

        // Uses the platform default charset, so byte values above 127 can map differently on
        // different devices.
        return new String(data);
    }

    /**
     * Each short is XORed with key and kept as a 16-bit char, e.g. 0x41 with key 0x01 gives '@'; a
     * range past the array's end throws ArrayIndexOutOfBoundsException.
     */
    public static String decodeShorts(short[] s, int startIndex, int length, int key) {
        char[] chars = new char[length];
        for (int i = 0; i < length; i++) {
            chars[i] = (char)(s[startIndex + i] ^ key);
        }
        return new String(chars);
    }

    /**
     * Returns FetchData.rank only when TextOps reports a non-negative state.
     */
    public static String getRank() {
        return TextOps.getState() >= 0 ? FetchData.rank : null;
    }

    public static String getTokenC() {
        return GraphicsCheck.getState() <= 0 ? "\u06e7\u06e0\u06e2" : null;
    }

    /**
     * Recomputed on each call by XORing a fixed mask with the code ChartDataUtil gives for a fixed
     * string.
     */
    public static int getHashKey() {
        return 0xffe550fe ^ ChartDataUtil.codeOf("\u06e1\u06e5\u06df");
    }

}
