/*
 * Holds a FloatingWindow and, on each click, builds a string from a static 18-entry short table
 * and passes it, with a Context taken from that window, to a static call whose result goes to one
 * more call. onClick gets its inputs through the static helpers below: windowOf for the window,
 * getEncodedText for the table, readInt for the key, offset and length, and decode for the slice.
 * Each helper returns its real result only when a separate static check passes, and null or 0
 * otherwise.
 */
package nadz.axie.tool.service;

import android.content.Context;
import android.support.coreutils.u3164u3164u3164u3164u3164u3164uffa0__uffa0__;
import android.support.v4.animation.u3164u3164u3164u3164u3164u3164uffa0u34f_uffa0__;
import android.support.v4.database.u3164u3164u3164u3164u3164u3164uffa0u34f_u3164u3164u3164u3164u3164u3164;
import android.support.v4.graphics.u3164u3164u3164u3164u3164u3164uffa0uffa0_;
import android.support.v4.text.util.u3164u3164u3164u3164u3164u3164uffa0__uffa0_;
import android.support.v4.view.u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164uffa0_u34fu3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164;
import android.support.v7.widget.helper.u3164u3164u3164u3164u3164u3164uffa0_u34fuffa0__;
import android.view.View;

import com.github.mikephil.charting.data.u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164uffa0__uffa0__;
import com.google.android.gms.ads.reward.mediation.u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164uffa0u34fu34fu3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u316;
import com.squareup.picasso.u3164u3164u3164u3164u3164u3164uffa0_u34fuffa0;

import okhttp3.internal.cache2.u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164uffa0__u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164;
import okhttp3.internal.uffa0u34fu34fuffa0_u34f;

class FloatingWindowClickListener implements View.OnClickListener {
    // Encoded text shown on click
    private static final short[] encodedText;

    /**
     * Set once in the constructor and read only through windowOf.
     */
    private final FloatingWindow floatingWindow;

    static {
        // The size expression XORs two constants and must come to at least 18, since indices 0
        // through 17 are filled below, or initialization throws ArrayIndexOutOfBoundsException.
        short[] chars = new short[((Integer) (new Object[]{new Integer(2057236)})[0]).intValue() ^ 0x1f6406];
        chars[0] = 1649;
        chars[1] = 1607;
        chars[2] = 1616;
        chars[3] = 1620;
        chars[4] = 1611;
        chars[5] = 1601;
        chars[6] = 1607;
        chars[7] = 1538;
        chars[8] = 1654;
        chars[9] = 1607;
        chars[10] = 1616;
        chars[11] = 1615;
        chars[12] = 1611;
        chars[13] = 1612;
        chars[14] = 1603;
        chars[15] = 1622;
        chars[16] = 1607;
        chars[17] = 1606;
        encodedText = chars;
    }

    FloatingWindowClickListener(FloatingWindow floatingWindow) {
       this.floatingWindow = floatingWindow;
        // Runs only when the check returns zero or less; Double.valueOf then throws
        // NumberFormatException if the returned text is not a number, which aborts construction.
        if (u3164u3164u3164u3164u3164u3164uffa0__uffa0_.ﾠ__ﾠ_͏_10() <= 0) {
            Double parsed = Double.valueOf(u3164u3164u3164u3164u3164u3164uffa0_u34fuffa0.ㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤﾠ__ﾠ___8("FopzQZ1Lf5tirkBayYamr"));
            System.out.println(parsed);
        }
    }

    /**
     * The cast throws ClassCastException for anything but a FloatingWindowClickListener; a
     * positive check gives null instead.
     */
    public static FloatingWindow windowOf(Object listener) {
        return u3164u3164u3164u3164u3164u3164uffa0__uffa0__.ㅤㅤㅤㅤㅤㅤﾠ͏_ﾠ__3() <= 0
                ? ((FloatingWindowClickListener) listener).floatingWindow : null;
    }

    /**
     * Passes value on only when the check is zero or more; a negative check gives 0 without
     * reading value.
     */
    public static int readInt(Object value) {
        return u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164uffa0u34fu34fu3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u316.ㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤﾠ͏͏ﾠ_͏_4()
                >= 0
                ? u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164uffa0__uffa0__.ㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤﾠ_ﾠ___16(value)
                : 0;
    }

    /**
     * Returns the shared array itself, so a caller writing into it changes the text for every
     * later click.
     */
    public static short[] getEncodedText() {
        return u3164u3164u3164u3164u3164u3164uffa0u34f_uffa0__.ﾠ_͏ﾠ_͏_4() <= 0 ? encodedText : null;
    }

    // Decodes a slice of the encoded text
    public static String decode(Object encoded,
            int offset, int length, int key) {
        // The cast requires encoded to be a short[]; offset, length and key go unchanged to the
        // static decoder, and a check of zero or less yields null.
        return u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164uffa0_u34fu3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164.ㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤﾠ__ﾠﾠ__9()
                > 0
                ? com.google.android.gms.ads.mediation.admob.u3164u3164u3164u3164u3164u3164uffa0__uffa0__.ﾠ__ﾠ((short[]) encoded,
                offset, length, key) : null;
    }

    @Override
    public void onClick(View v) {
        // Unboxed through a one-element array and XORed with a constant to form the last argument
        // of the final call.
        Integer boxedFlag = new Integer(8809712);
        // Receives the window from windowOf, which may be null, before the context is read.
        u3164u3164u3164u3164u3164u3164uffa0uffa0_.ㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤﾠ_(windowOf(this));
        Context context = com.google.android.gms.ads.mediation.admob.u3164u3164u3164u3164u3164u3164uffa0__uffa0__.ﾠ_ㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤ_3(windowOf(this));
        short[] encoded = getEncodedText();
        // XORed with a constant before decode uses it; offset and length are each formed the same
        // way from their own readInt values.
        int key = readInt(u3164u3164u3164u3164u3164u3164uffa0u34f_u3164u3164u3164u3164u3164u3164.ㅤㅤㅤㅤㅤㅤﾠ͏_ﾠ__4());
        // The decoded string and the Context go into the inner call, whose result is passed to the
        // outer one.
        uffa0u34fu34fuffa0_u34f.ㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤﾠ_(u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164uffa0__u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164.ㅤㅤㅤㅤㅤㅤﾠﾠ_ㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤ_2(context,
                decode(encoded,
                0x1ab9c6
                ^ readInt(u3164u3164u3164u3164u3164u3164uffa0_u34fuffa0__.ㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤﾠ__()),
                0x1aa80a
                ^ readInt(com.google.ads.mediation.u3164u3164u3164u3164u3164u3164uffa0__uffa0_.ㅤㅤㅤㅤㅤㅤﾠ_ﾠ___15()),
                key ^ 0x1aa8a1), ((Integer) (new Object[]{boxedFlag})[0]).intValue() ^ 0x866cf1));
    }
}
