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

import com.github.mikephil.charting.data.u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164uffa0__uffa0__;
import com.google.android.gms.actions.u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164uffa0uffa0_uffa0__;
import com.google.android.gms.ads.impl.u3164u3164u3164u3164u3164u3164uffa0_u34fuffa0uffa0;
import com.google.android.gms.ads.internal.overlay.u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164uffa0__;
import com.google.android.gms.ads.internal.overlay.u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164uffa0_u34fuffa0_;
import com.google.android.gms.common.annotation.u3164u3164u3164u3164u3164u3164uffa0_u34fuffa0_u34f;
import com.google.android.gms.common.u3164u3164u3164u3164u3164u3164uffa0__uffa0_u34f;

import java.io.ByteArrayOutputStream;
import java.util.ArrayList;

import nadz.axie.tool.fetcher.UpdateApp;
import nadz.axie.tool.utils.ByteWriter;

import okhttp3.internal.http1.u3164u3164u3164u3164u3164u3164uffa0__uffa0_;

public class StringDecryptor {

    /**
     * Callers must accept null, returned whenever the guard value is positive.
     */
    public static String getTagOne() {
        return (u3164u3164u3164u3164u3164u3164uffa0_u34fuffa0_u34f.ㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤﾠ_͏ﾠ___15() > 0) ? null : "\u06e8\u06e6\u06e8";
    }

    /**
     * Null comes back only when the guard value is negative.
     */
    public static String getTagTwo() {
        return (u3164u3164u3164u3164u3164u3164uffa0__uffa0_.ㅤㅤㅤㅤㅤㅤﾠﾠ͏ﾠ͏__2() < 0) ? null : "\u06e8\u06e7\u06e4";
    }

    /**
     * The casts run only when the guard value is negative, and only then can a wrong argument type
     * throw.
     */
    public static Notification.Builder setLargeIconIfSupported(Object builder, Object icon) {
        return (uffa0__uffa0u34f_.ㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤﾠ͏() >= 0) ? null : ((Notification.Builder) builder).setLargeIcon((Bitmap) icon);
    }

    /**
     * Null comes back when the guard value is zero or negative; otherwise the shared splash text
     * view is returned.
     */
    public static TextView getSplashTextView() {
        return (u3164u3164u3164u3164u3164u3164uffa0_u34fuffa0.ㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤﾠ_ﾠ͏__2() <= 0) ? null : SplashActivity.textView;
    }

    /**
     * The list is changed only when the guard value is negative; otherwise nothing is removed and
     * null comes back.
     */
    public static Object removeAt(Object list, int index) {
        return (u3164u3164u3164u3164u3164u3164uffa0_uffa0__.ㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤﾠ_͏ﾠ___6() < 0) ? ((ArrayList) list).remove(index) : null;
    }

    /**
     * The update check runs only when the guard value is zero or more.
     */
    public static void checkUpdate(Object app, Object context) {
        if (uffa0_u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164.ㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤﾠ_ﾠ͏__3() >= 0) {
            ((UpdateApp) app).checkEnable((Context) context);
        }
    }

    public static int computeKey() {
        return 0xffe54617 ^ u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164uffa0__uffa0__.ㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤﾠ_ﾠ___16("\u06e4\u06e0\u06e5");
    }

    /** XORs each short of the given range with the key and returns the result as a string. */
    public static String decodeShorts(short[] table, int offset, int length, int key) {
        // A length of zero gives an empty string and a negative one throws; offset plus length
        // must not pass the end of table.
        char[] chars = new char[length];
        for (int i = 0; i < length; i++) {
            // The int key is XORed with the sign-extended short and the cast keeps only the low 16
            // bits, so a short of -1 with key 0x10000 gives 0xFFFF, and 0x0041 with key 0x10020
            // gives 0x0061.
            chars[i] = (char) (table[offset + i] ^ key);
        }
        return new String(chars);
    }

    /** Turns pairs of key characters into bytes, then XORs the bytes with a derived key. */
    public static String decryptString(String key) {
        Object[] constants = {new Integer(6581749), new Integer(-5366247), new Integer(-7990860)};
        int i2 = ((Integer) constants[0]).intValue() ^ 0x646df7;
        int i3 = ((Integer) constants[1]).intValue() ^ 0x51e1e7;
        int i4 = ((Integer) constants[2]).intValue() ^ 0x79ee4b;
        String str = u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164uffa0_u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164.ㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤﾠﾠ__2();
        String str2 = u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164uffa0_u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164.ㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤﾠﾠ__2();
        // Fifteen rounds extend str and str2 from the round index, so both depend only on the
        // index, not on key.
        for (int i5 = 0; i5 < 15; i5++) {
            str = u3164u3164u3164u3164u3164u3164uffa0__uffa0_u34f.ㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤﾠ_͏ﾠ__3(u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164uffa0_u34fuffa0_.ㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤﾠㅤ(u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164uffa0_u34fuffa0_.ㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤﾠㅤ(new StringBuffer(), str), u3164u3164u3164u3164u3164u3164uffa0_u34fuffa0uffa0.ㅤㅤㅤㅤㅤㅤﾠ__ㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤ_3(i5)));
            str2 = u3164u3164u3164u3164u3164u3164uffa0__uffa0_u34f.ㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤﾠ_͏ﾠ__3(u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164uffa0__.ﾠ͏_ﾠﾠ_(u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164uffa0_u34fuffa0_.ㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤﾠㅤ(new StringBuffer(), str2), i5 ^(int) (u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164uffa0uffa0u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3.ㅤㅤㅤㅤㅤㅤﾠ__ﾠﾠ() * 10)));
        }
        // The capacity is only a starting size for the buffer; a negative result throws, and i2
        // must not be zero.
        ByteArrayOutputStream byteArrayOutputStream = new ByteArrayOutputStream(u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164uffa0__.ﾠ_ﾠ___13(key) / i2);
        while (u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164uffa0__.ﾠ_ﾠ___13(key) > 0) {
            // The first value is shifted left by four and ORed with the second, so two values make
            // one byte when each fits in four bits.
            ByteWriter.
                    writeByte(byteArrayOutputStream, (KeyProvider.keyChar(str, u3164u3164u3164u3164u3164u3164uffa0u34fu34fu3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164.ㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤﾠﾠ_͏_2(key, i3)) << 4) |
                                                     KeyProvider.keyChar(str, u3164u3164u3164u3164u3164u3164uffa0u34fu34fu3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164.ㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤﾠﾠ_͏_2(key, i4)));
        }
        byte[] bArr = u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164uffa0uffa0_uffa0__.ㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤﾠ͏_ㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤ(byteArrayOutputStream);
        int length = bArr.length;
        int length2 = u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164uffa0__.ﾠ_ﾠ___13(str2);
        // Each byte is XORed with a value from str2 at i6 % length2, cycling through str2; a
        // length2 of zero makes the modulo throw.
        for (int i6 = 0; i6 < length; i6++) {
            bArr[i6] = (byte) (bArr[i6] ^ u3164u3164u3164u3164u3164u3164uffa0u34fu34fu3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164.ㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤﾠﾠ_͏_2(str2, i6 % length2));
        }
        // The bytes are read with the platform default charset.
        return new String(bArr);
    }

    public static boolean enabled = true;


}
