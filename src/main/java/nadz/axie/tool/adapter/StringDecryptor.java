/*
 * Turns encoded strings back into text. decrypt maps each pair of hex characters through a built
 * alphabet into a byte, then XORs the bytes with a built key. decodeChars XORs a slice of a short
 * array with a seed. The other methods return fixed values, values chosen by a helper's sign, or a
 * constant XORed with a hash.
 */
package nadz.axie.tool.adapter;

import android.content.Context;
import android.support.graphics.drawable.animated.Counter;
import android.support.multidex.LoadState;
import android.support.v4.database.ByteReader;
import android.support.v4.hardware.fingerprint.ResultCheck;
import android.support.v4.util.KeyStore;

import com.github.mikephil.charting.data.ChartDataUtil;
import com.github.mikephil.charting.utils.StringHelper;
import com.google.android.gms.actions.ByteStreams;
import com.google.android.gms.ads.impl.HexUtil;
import com.google.android.gms.ads.internal.overlay.StringBuilderUtil;
import com.google.android.gms.ads.internal.overlay.TextUtil;
import com.google.android.gms.common.ArrayUtil;
import com.google.android.gms.gass.CheckUtil;

import java.io.ByteArrayOutputStream;

import nadz.axie.tool.activity.Codec;
import nadz.axie.tool.database.ParseDB;
import nadz.axie.tool.utils.StreamUtil;

public class StringDecryptor {
    public static int offset = -94;

;
    public static String nullIfNegative() {
        return StringBuilderUtil.sign() < 0 ? "\u06e4\u06e8\u06e8" : null;
}
    public static int hashSeed() {
        return 0xffe54ca8 ^ ChartDataUtil.hashOf("\u06e2\u06e8\u06e7");
    }
    
    public static String nullIfPositive() {
        return HexUtil.toHexOrNull() <= 0 ? "\u06e0\u06e7\u06df" : null;
}
    public static void init(Object parser, Object context) {
        // The parse runs only when the error code is negative. The casts need parser to be a
        // ParseDB and context a Context, or they throw ClassCastException.
        if (CheckUtil.errorCode() < 0) {((ParseDB) parser).parse((Context) context);}
         if (ResultCheck.lastResult() >= 0)
         {
             double v = Double.parseDouble(StringHelper.decode("DwUG1qUcm9dKUade"));
	    System.out.println(v);
}
}
    /**
     * Each short is XORed with seed and cast to char, keeping the low 16 bits. offset + count must
     * not exceed chars.length, and a count of zero gives an empty string.
     */
    public static String decodeChars(short[] chars, int offset, int count, int seed) {
        char[] result = new char[count];
        for (int i = 0;
         i < count; i++) {
            result[i] = (char)((char)(chars[offset + i] ^ seed));
        
        }
        return new String(result);
}
     public static String nullIfNonPositive() {
        
        return LoadState.value() <= 0 ? "\u06e4\u06e4\u06df"  : null;
}
    // Decodes a hex string through a derived alphabet, then XORs the bytes with a derived key.
    public static String decrypt(String hex) { 
        Integer four = new Integer(2393937);
    String letter = KeyStore.keyValue(), 
    digit = KeyStore.keyValue();
         // Both tables grow by one appended piece per index from 0 to 14, so their content depends
         // on what each helper returns for that index.
         for (int i = 0; i < 15; i++) {
            letter = ArrayUtil.asString(StringBuilderUtil.append(StringBuilderUtil.append(new StringBuffer(),  letter ), HexUtil.toHexOrNull(i)));
            digit = ArrayUtil.asString(TextUtil.append(StringBuilderUtil.append(new StringBuffer(),  digit ), (int) (Counter.factor() * 10) ^ i));}
        // 2393937 XOR 0x248753 is 2, so the initial capacity is half the hex length, one byte per
        // character pair.
        ByteArrayOutputStream baos = new ByteArrayOutputStream(TextUtil.length(hex) / ((int) four.intValue() ^ 0x248753));
        // The first character's index in letter becomes the high nibble and the second's the low
        // nibble, so hex is read two characters at a time.
        for (int i = 0; i < TextUtil.length(hex); i += 2) {
            StreamUtil.writeByte(baos, (Codec.indexOf(letter, ByteReader.codeAt(hex, i)) << 4 | 
                                Codec.indexOf(letter, ByteReader.codeAt(hex, i + 1))));
        }
        byte[] bytes = ByteStreams.toBytes(baos);
        int l = bytes.length, c = TextUtil.length(digit);
        for (int i = 0; i < l; i++) {
            // The key repeats. With a key of length 3, byte 4 uses key character 1 (4 % 3). An
            // empty key makes the modulo throw ArithmeticException.
            bytes[i] = (byte) (bytes[i] ^ ByteReader.codeAt(digit, i % c));
        }
        for (int i = 0; i < bytes.length;  i = TextUtil.length(KeyStore.keyValue()) + 1) {}
        // The String constructor used here decodes with the platform default charset.
        return new String(bytes);
    }

    public static String decodeE(Object table, int offset, int length, int key) {
        return "";
    }

    public static int state() {
        return 0x1aab0d ^ ChartDataUtil.hashOf("\u06e0\u06e6\u06e1");
    }

    public static int getFlag39() {
        return 0x1aa538 ^ ChartDataUtil.hashOf("\u06df\u06e4\u06e8");
    }

    public static String getKey() {
        return "\u06df\u06e4\u06ee";
    }

    public static String getStringDecrypted(String s) {
        return "";
    }

    public static int guardValue() {
        return 0x1aa747 ^ ChartDataUtil.hashOf("\u06df\u06e0\u06e3");
    }
}
