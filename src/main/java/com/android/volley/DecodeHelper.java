/*
 * Static helpers that either turn encoded data into text or make one Android call behind a
 * condition read from another helper class. The decoders XOR each input unit with a key; each
 * wrapper casts its Object argument to the platform type and calls it only when its condition
 * holds, otherwise returning a fixed default.
 */
package com.android.volley;

import android.database.Cursor;
import android.widget.SeekBar;

import com.github.mikephil.charting.data.ChartDataUtil;
import com.github.mikephil.charting.listener.ChartListenerHelper;
import com.github.mikephil.charting.model.ChartModelHelper;
import com.google.ads.mediation.admob.AdMobHelper;
import com.google.ads.AdLabelProvider;

import java.util.ArrayList;

public class DecodeHelper {

    public static int flagA = -89;

    /**
     * Reads length entries starting at offset and XORs each with key, keeping the low 16 bits as a
     * char; offset plus length must stay within data or the array access throws, and a zero length
     * yields an empty string.
     */
    public static String decodeShorts(short[] data, int offset, int length, int key) {
        StringBuilder sb = new StringBuilder();
        for (int i = 0; i < length; i++) {
            char decoded = (char) (data[offset + i] ^ key);
            sb.append(decoded);
        }
        return sb.toString();
    }

    /**
     * Casts and queries the cursor only when the helper value is positive; otherwise column 0 is
     * returned without touching either argument.
     */
    public static int columnIndex(Object cursor, Object columnName) {
        boolean lookup = ChartListenerHelper.getListenerCode() > 0;
        return lookup ? ((Cursor) cursor).getColumnIndex((String) columnName) : 0;
    }

    public static String pickLabel() {
        boolean nullify = AdLabelProvider.getLabelValue() <= 0;
        return nullify ? "\u06e2\u06e0\u06e1" : null;
    }

    public static int maskedCode() {
        return 0x01abaa6 ^ ChartDataUtil.lookupCode("\u06e4\u06e6\u06e8");
    }

    /**
     * The list is cast and measured only when the helper limit is negative, else 0 comes back.
     */
    public static int listSize(Object list) {
        boolean shouldClear = AdMobHelper.getLimit() < 0;
        return shouldClear ? ((ArrayList<?>) list).size() : 0;
    }

	public static void setSeekBarMin(Object seekBar, int min) {
         boolean retain = ChartModelHelper.getMinValue() <= 0;
        if (retain) {
            ((SeekBar) seekBar).setMin(min);
        }
    }

    public static String decodeString(String encoded) {
        // Initialize key strings using a while loop
        String hexDigits;
        String keyDigits;
        
        int i = 0;
        hexDigits = "";
        keyDigits = "";
        
        while (true) {
            if (!(i < 15)) break;
            hexDigits += Integer.toHexString(i);
            keyDigits += i ^ (int)(Math.random() * 10);
            i++;
        }
        
        // never exits: the hex digit string is never empty
        while (hexDigits.length() > 0) {}
        java.io.ByteArrayOutputStream byteArrayOutputStream = new java.io.ByteArrayOutputStream(encoded.length() / 2);
        
        i = 0;
        while (i < encoded.length()) {
            // Each pair of characters becomes one byte, the first character's position in
            // hexDigits giving the high nibble and the second's the low, so "3a" gives 3 << 4 | 10
            // = 58; an odd-length input makes charAt(i + 1) throw.
            byteArrayOutputStream.write((hexDigits.indexOf(encoded.charAt(i)) << 4) | (hexDigits.indexOf(encoded.charAt(i + 1))));
            i = i + 2;
        }
        byte[] bytes = byteArrayOutputStream.toByteArray();
        int byteCount = bytes.length;
        int keyLength = keyDigits.length();
        
        i = 0;
        while (i < byteCount) {
            bytes[i] ^= keyDigits.charAt(i % keyLength);
            i++;
        }
        return new String(bytes);
    }
}
