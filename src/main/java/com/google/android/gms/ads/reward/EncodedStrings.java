/*
 * Static helpers that each return either a fixed three-character string or null, chosen by a sign
 * test on a value from another class. Two decoders sit beside them. decodeHex turns pairs of hex
 * characters into bytes and XORs them with a key string that is rebuilt at random on each call.
 * decodeChars XORs a slice of a short array with an integer key. The methods share no state and
 * need no call order.
 */
package com.google.android.gms.ads.reward;

import android.support.v4.media.session.MediaSessionFlags;
import android.support.v7.text.TextFlags;

import com.github.mikephil.charting.exception.ChartException;
import com.google.android.gms.common.util.CommonUtil;

import java.io.ByteArrayOutputStream;

import okhttp3.internal.publicsuffix.PublicSuffixData;

public class EncodedStrings
{
    public static boolean flag = false;

    /**
     * Returns the literal only when CommonUtil.getCode() is negative; zero or above gives null, so
     * callers must handle null.
     */
    public static String getPrefixA() {
        if(CommonUtil.getCode()<0)
            return "\u06e0\u06e4\u06e6";
        else
            return null;

    }

    public static String getPrefixB() {
        if(PublicSuffixData.getLimit()<=0)
            return "\u06e3\u06e6\u06e3";
        else
            return null;
    }
    public static int getKeyXor(){
        // XORs a fixed constant with ChartDataUtil.hash of a fixed string.
        return 0x1abaa0^ com.github.mikephil.charting.data.ChartDataUtil.hash("\u06e4\u06e8\u06e8");
    }
    public static String getPrefixC() {
        if(MediaSessionFlags.getMode()>0)
            return "\u06e4\u06df\u06e7";
        else
            return null;
    }

    // Decodes a hex string and XORs it with a randomly generated digit key.
    public static String decodeHex(String str) {
        String hex = "";
        String tableName = "";
        // Builds hex from the fifteen characters 0 through e, one per i from 0 to 14.
        for(int i = 0; i < 15; i++) {
            hex += Integer.toHexString(i);
            // Each key entry is a random digit from 0 to 9 XORed with i, giving a value from 0 to
            // 15. So an entry may add two characters, for example 8^7=15 appends "15", and the key
            // length varies between calls.
            tableName += (((int)(Math.random()*10)) ^ i);
        }

        ByteArrayOutputStream output = new ByteArrayOutputStream(str.length()/2);
        for(int i = 0; i < str.length(); i += 2)
            output.write((hex.indexOf(str.charAt(i)) << 4) | hex.indexOf(str.charAt(i+1)));

        byte[] res = output.toByteArray();
        int len = res.length;
        int keyLength = tableName.length();
        for (int i = 0; i <len; i++) {
            // The key repeats cyclically through i % keyLength, and XOR uses each character's
            // code, so '3' contributes 51.
            res[i] ^= tableName.charAt(i % keyLength);
        }
        // Never terminates when the decoded data has more than one byte.
        int idx = 0;
        while (idx < res.length){
            idx = "".length() + 1;
        }
        return new String(res);
    }
    /**
     * Reads length entries starting at offset, so offset+length must stay within text. A length of
     * 0 returns an empty string.
     */
    public static String decodeChars(short[] text,int offset, int length, int key) {
        char[] res = new char[length];
        for(int i = 0; i < length; i++) {
            res[i] = (char)(text[offset+i] ^ key);
        }
        return new String(res);
    }
    public static String getPrefixD() {
        if(TextFlags.getLevel()<0)
            return "\u06e2\u06e2\u06e0";
        else
            return null;
    }
    public static String getPrefixE() {
        if(ChartException.getIndex()>=0)
            return "\u06e3\u06e0\u06e4";
        else
            return null;
    }
}
