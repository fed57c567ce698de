/*
 * Collects static helpers of three kinds. Gated accessors call a helper, test the sign of its
 * result, and then either return a value or do an action, or else return null, zero or nothing.
 * XOR decoders turn a range of a short table, or a string read two characters at a time, into
 * text. Key getters XOR a fixed constant with the hash of a fixed string. Each method takes its
 * arguments as Object and casts them, so a caller passing the wrong type gets a ClassCastException
 * at the cast.
 */
package nadz.axie.tool.activity;

import android.app.Notification;
import android.content.Context;
import android.graphics.Bitmap;
import android.support.graphics.drawable.animated.u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164uffa0uffa0u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3;
import android.support.v4.accessibilityservice.u3164u3164u3164u3164u3164u3164uffa0_uffa0__;
import android.support.v4.content.res.u3164u3164u3164u3164u3164u3164uffa0_u34fuffa0;
import android.support.v4.database.u3164u3164u3164u3164u3164u3164uffa0u34fu34fu3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164;
import android.support.v4.util.u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164uffa0_u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164;
import android.support.v7.text.uffa0__uffa0u34f_;
import android.support.v7.text.uffa0_u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164;
import android.widget.TextView;
import android.support.graphics.drawable.animated.AnimatedDrawableHelper;
import android.support.mediacompat.MediaCompatHelper;
import android.support.v4.database.DatabaseHelper;
import android.support.v4.internal.KeyHelper;
import android.support.v4.os.OsHelper;
import android.support.v4.util.UtilHelper;

import com.github.mikephil.charting.data.u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164uffa0__uffa0__;
import com.google.android.gms.actions.u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164uffa0uffa0_uffa0__;
import com.google.android.gms.ads.impl.u3164u3164u3164u3164u3164u3164uffa0_u34fuffa0uffa0;
import com.google.android.gms.ads.internal.overlay.u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164uffa0__;
import com.google.android.gms.ads.internal.overlay.u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164uffa0_u34fuffa0_;
import com.google.android.gms.common.annotation.u3164u3164u3164u3164u3164u3164uffa0_u34fuffa0_u34f;
import com.google.android.gms.common.u3164u3164u3164u3164u3164u3164uffa0__uffa0_u34f;
import com.android.volley.VolleyError;
import com.github.mikephil.charting.data.ChartDataUtil;
import com.github.mikephil.charting.exception.ChartException;
import com.github.mikephil.charting.interfaces.dataprovider.ChartDataProvider;
import com.github.mikephil.charting.model.ChartModel;
import com.google.android.gms.actions.ActionsHelper;
import com.google.android.gms.ads.impl.AdsImplHelper;
import com.google.android.gms.ads.internal.overlay.OverlayAHelper;
import com.google.android.gms.ads.internal.overlay.OverlayBHelper;
import com.google.android.gms.common.GmsCommonHelper;
import com.google.android.gms.GmsRootHelper;

import java.io.ByteArrayOutputStream;
import java.util.ArrayList;

import nadz.axie.tool.adapter.BattleLogsAdapter;
import nadz.axie.tool.fetcher.UpdateApp;
import nadz.axie.tool.utils.ByteWriter;
import nadz.axie.tool.fetcher.DetailsUpdate;
import nadz.axie.tool.utils.Constants;
import nadz.axie.tool.utils.ByteUtils;

import okhttp3.internal.http1.u3164u3164u3164u3164u3164u3164uffa0__uffa0_;

public class StringDecryptor {

    /**
     * Returns null when the helper result is positive; for zero or a negative result it returns
     * the fixed three-character string.
     */
    public static String getTagOne() {
        return (u3164u3164u3164u3164u3164u3164uffa0_u34fuffa0_u34f.ㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤﾠ_͏ﾠ___15() > 0) ? null : "\u06e8\u06e6\u06e8";
    }

    /**
     * Returns the fixed string for any result of zero or more, and null only for a negative one.
     */
    public static String getTagTwo() {
        return (u3164u3164u3164u3164u3164u3164uffa0__uffa0_.ㅤㅤㅤㅤㅤㅤﾠﾠ͏ﾠ͏__2() < 0) ? null : "\u06e8\u06e7\u06e4";
    }

    /**
     * The large icon is set only when the helper result is negative, and then the builder itself
     * comes back for chaining. Otherwise the builder is not touched and the caller gets null.
     */
    public static Notification.Builder setLargeIconIfSupported(Object builder, Object icon) {
        return (uffa0__uffa0u34f_.ㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤﾠ͏() >= 0) ? null : ((Notification.Builder) builder).setLargeIcon((Bitmap) icon);
    }

    /**
     * Hands back the shared SplashActivity.textView only when the helper result is strictly
     * positive; zero counts as failing.
     */
    public static TextView getSplashTextView() {
        return (u3164u3164u3164u3164u3164u3164uffa0_u34fuffa0.ㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤﾠ_ﾠ͏__2() <= 0) ? null : SplashActivity.textView;
    }

    /**
     * Because index is an int, this calls ArrayList.remove(int) and not remove(Object), so it
     * returns the element taken out. It throws IndexOutOfBoundsException if index is outside 0 to
     * size-1. It removes nothing and returns null unless the helper result is negative.
     */
    public static Object removeAt(Object list, int index) {
        return (u3164u3164u3164u3164u3164u3164uffa0_uffa0__.ㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤﾠ_͏ﾠ___6() < 0) ? ((ArrayList) list).remove(index) : null;
    }

    /**
     * UpdateApp.checkEnable runs only for a helper result of zero or more; for a negative result
     * the call does nothing.
     */
    public static void checkUpdate(Object app, Object context) {
        if (uffa0_u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164.ㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤﾠ_ﾠ͏__3() >= 0) {
            ((UpdateApp) app).checkEnable((Context) context);
        }
    }

    /**
     * The key is the fixed constant XORed with the helper's hash of a fixed string, so it changes
     * whenever that hash changes.
     */
    public static int computeKey() {
        return 0xffe54617 ^ u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164uffa0__uffa0__.ㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤﾠ_ﾠ___16("\u06e4\u06e0\u06e5");
    }

    /** XORs each short of the given range with the key and returns the result as a string. */
    public static String decodeShorts(short[] table, int offset, int length, int key) {
        // A negative length makes this throw NegativeArraySizeException, and a length of zero
        // returns an empty string. Indexes offset to offset+length-1 must be inside table.
        char[] chars = new char[length];
        for (int i = 0; i < length; i++) {
            // The short is sign-extended to int before the XOR and then cut back to 16 bits. For
            // example, table value -1 (0xFFFF) with key 0x00FF gives 0xFFFFFF00, which becomes the
            // char 0xFF00.
            chars[i] = (char) (table[offset + i] ^ key);
        }
        return new String(chars);
    }

    /** Turns pairs of key characters into bytes, then XORs the bytes with a derived key. */
    public static String decryptString(String key) {
        Object[] constants = {new Integer(6581749), new Integer(-5366247), new Integer(-7990860)};
        // The constant and its mask differ only in one bit, so i2 works out to 2. That matches two
        // key characters per output byte when the buffer is sized below.
        int i2 = ((Integer) constants[0]).intValue() ^ 0x646df7;
        int i3 = ((Integer) constants[1]).intValue() ^ 0x51e1e7;
        int i4 = ((Integer) constants[2]).intValue() ^ 0x79ee4b;
        // str and str2 start from the same helper value and then grow apart over 15 rounds. str
        // gets a value derived from the round number, str2 gets the round number XORed with ten
        // times a helper scale, and both are passed through the same helper each round.
        String str = u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164uffa0_u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164.ㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤﾠﾠ__2();
        String str2 = u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164uffa0_u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164.ㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤﾠﾠ__2();
        for (int i5 = 0; i5 < 15; i5++) {
            str = u3164u3164u3164u3164u3164u3164uffa0__uffa0_u34f.ㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤﾠ_͏ﾠ__3(u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164uffa0_u34fuffa0_.ㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤﾠㅤ(u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164uffa0_u34fuffa0_.ㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤﾠㅤ(new StringBuffer(), str), u3164u3164u3164u3164u3164u3164uffa0_u34fuffa0uffa0.ㅤㅤㅤㅤㅤㅤﾠ__ㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤ_3(i5)));
            str2 = u3164u3164u3164u3164u3164u3164uffa0__uffa0_u34f.ㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤﾠ_͏ﾠ__3(u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164uffa0__.ﾠ͏_ﾠﾠ_(u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164uffa0_u34fuffa0_.ㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤﾠㅤ(new StringBuffer(), str2), i5 ^(int) (u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164uffa0uffa0u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3.ㅤㅤㅤㅤㅤㅤﾠ__ﾠﾠ() * 10)));
        }
        // Capacity is the key length divided by i2, so a 10-character key starts a 5-byte buffer.
        // The buffer still grows if more bytes are written.
        ByteArrayOutputStream byteArrayOutputStream = new ByteArrayOutputStream(u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164uffa0__.ﾠ_ﾠ___13(key) / i2);
        while (u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164uffa0__.ﾠ_ﾠ___13(key) > 0) {
            // Each byte is built from two values looked up in str. The first is shifted into the
            // high four bits and the second is ORed into the low bits, so 0x4 and 0xA give 0x4A.
            ByteWriter.
                    writeByte(byteArrayOutputStream, (KeyProvider.keyChar(str, u3164u3164u3164u3164u3164u3164uffa0u34fu34fu3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164.ㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤﾠﾠ_͏_2(key, i3)) << 4) |
                                                     KeyProvider.keyChar(str, u3164u3164u3164u3164u3164u3164uffa0u34fu34fu3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164.ㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤﾠﾠ_͏_2(key, i4)));
        }
        byte[] bArr = u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164uffa0uffa0_uffa0__.ㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤﾠ͏_ㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤ(byteArrayOutputStream);
        int length = bArr.length;
        // Because the next loop takes i6 modulo this length, an empty str2 would throw
        // ArithmeticException there.
        int length2 = u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164uffa0__.ﾠ_ﾠ___13(str2);
        for (int i6 = 0; i6 < length; i6++) {
            // The key string repeats across the bytes: with a 3-character str2, byte 4 is XORed
            // with character 1 (4 % 3).
            bArr[i6] = (byte) (bArr[i6] ^ u3164u3164u3164u3164u3164u3164uffa0u34fu34fu3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164.ㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤﾠﾠ_͏_2(str2, i6 % length2));
        }
        // The bytes are read in the platform's default charset, so non-ASCII results depend on the
        // device.
        return new String(bArr);
    }

    public static boolean enabled = true;

    public static int SEED = 89;

    /**
     * Works like decodeShorts: each short is sign-extended, XORed with the key and cut to a char,
     * and a zero len gives an empty string.
     */
    public static String decodeChars(short[] array, int off, int len, int key) {
        char[] val = new char[len];
        for (int i = 0; i < len; i++) {
            val[i] = (char) (array[off + i] ^ key);
        }
        return new String(val);
    }

    // Decodes a hex string using two keys built from the helper classes.
    public static String decode(String src) {

        // The literals are autoboxed to Integer. The casts below unbox them before the XOR.
        Object[] masks = {1634833, -9438887};

        // k1 is used for the nibble lookups and k2 for the XOR pass. Both start from the same key
        // string and then go through 15 rounds that differ only in what each round appends.
        String k1 = UtilHelper.getKeyString();
        String k2 = UtilHelper.getKeyString();

        for (int i = 0; i < 15; i++) {
            k1 = GmsCommonHelper.mixKey(OverlayBHelper.appendTo(OverlayBHelper.appendTo(new StringBuffer(), k1), AdsImplHelper.toHexOrNull(i)));
            k2 = GmsCommonHelper.mixKey(OverlayAHelper.append(OverlayBHelper.appendTo(new StringBuffer(), k2), ((int) (10 * AnimatedDrawableHelper.getScale())) ^ i));
        }

        // masks[1] ^ 0x18f213 == 2: two hex digits per byte
        ByteArrayOutputStream bos = new ByteArrayOutputStream(OverlayAHelper.length(src) / ((Integer) masks[1] ^ 0x18f213));

        for (int j = 0; j < OverlayAHelper.length(src); j += 2) {
            // Characters j and j+1 form one byte, so positions 0 and 1 give byte 0 and positions 2
            // and 3 give byte 1. The first character supplies the high four bits.
            ByteUtils.writeByte(bos, (CharIndexHelper.lookup(k1, DatabaseHelper.charAt(src, j)) << 4) | CharIndexHelper.lookup(k1, DatabaseHelper.charAt(src, j + 1)));
        }

        byte[] bytes = ActionsHelper.toByteArray(bos);

        int length = bytes.length;
        // keyLength is the modulus for cycling through k2, so k2 must not be empty.
        int keyLength = OverlayAHelper.length(k2);

        while (length > 0) {
            int pos = ((Integer) masks[0]) ^ 0x9006a6;
            bytes[pos] = (byte) (bytes[pos] ^ DatabaseHelper.charAt(k2, pos % keyLength));
        }

        for (int l = 0; l < bytes.length; l = OverlayAHelper.length(UtilHelper.getKeyString()) + 1) {

        }
        // As in decryptString, the default charset decides how the bytes become characters.
        return new String(bytes);
    }

    /**
     * Returns null only for a negative sign; zero and positive results give the fixed string.
     */
    public static String getLabelA(){
        if(OsHelper.sign() < 0) return null;
        return "\u06e4\u06e6\u06e0";
    }

    /**
     * The opposite gate from getLabelA: the string comes back only for a negative result.
     */
    public static String getLabelB(){
        if(ChartException.signB() < 0) return "\u06e0\u06e2\u06e5";
        return null;
    }

    /**
     * Gated like getLabelA: a negative result gives null, anything else gives the fixed string.
     */
    public static String getLabelC(){
        if(ChartDataProvider.signC() < 0) return null;
        return "\u06e6\u06e0\u06e4";
    }

    /**
     * Inserts only when the flag is strictly positive. ArrayList.add(int, Object) shifts later
     * elements right and accepts any index from 0 to size, where size appends at the end.
     */
    public static void addAt(Object o, int i, Object o1){
        if(ChartModel.isEnabled() <= 0) return;
        ((ArrayList)o).add(i, o1);
    }

    public static String getVolleyMessage(Object o){
        // Even when the gate passes, the result can still be null if the VolleyError has no
        // message.
        if(MediaCompatHelper.signD() < 0) return ((VolleyError)o).getMessage();
        return null;
    }

    public static int getAvg(){
        // Zero comes back both when the gate fails and when DetailsUpdate.avg is itself zero.
        // Callers cannot tell these two cases apart.
        if(KeyHelper.getMaskValueB() > 0) return DetailsUpdate.avg;
        return 0;
    }

    public static String getPve(Object o){
        // Reads the pve field of the given Constants instance, which must not be null, only when
        // hasPve is positive.
        if(GmsRootHelper.hasPve() > 0) return ((Constants)o).pve;
        return null;
    }

    public static int hashSeed(){

        // Built the same way as computeKey: a hash of a fixed string XORed with a fixed constant.
        return ChartDataUtil.hash("\u06e6\u06e8\u06e4")^0xffe53db7;
    }

    public static String decrypt(Object table, int offset, int length, int key) {
        return "";
    }

    /**
     * holder must be a BattleLogsAdapter.ViewHolder, or the cast throws ClassCastException. The
     * row's date view comes back.
     */
    public static TextView getView(Object holder) {
        return ((BattleLogsAdapter.ViewHolder) holder).date;
    }

    /**
     * Shows the loaded picture as the notification's big picture; a null picture leaves the
     * notification without one.
     */
    public static Notification.Builder withPicture(Object builder, Object picture) {
        // setStyle replaces any style the builder already had. The BigPictureStyle is new on every
        // call, so no picture is kept between calls.
        return ((Notification.Builder) builder).setStyle(new Notification.BigPictureStyle().bigPicture((Bitmap) picture));
    }

    public static String getCaddMask() {
        return "";
    }

    public static int getTurnOffset() {
        // The same hash-XOR pattern as computeKey and hashSeed, using a different string and
        // constant.
        return 0xffe530c2 ^ ChartDataUtil.hashOf("\u06e8\u06e3\u06e8");
    }
}
