/*
 * Handles clicks for a FloatingWindow by passing the window's layout and image view to helper
 * calls, then decoding a string from a static short table and passing it, with a Context taken
 * from the window, to another helper. The static accessors take an Object, cast it to
 * FloatingWindow or to this listener, and read one field. Each accessor returns its value only
 * when an outside check holds, and null or 0 otherwise. The table is filled once in the static
 * initializer, before any instance or click can use it.
 */
package nadz.axie.tool.service;

import android.content.Context;
import android.support.design.widget.uffa0__uffa0_;
import android.support.graphics.drawable.u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164uffa0_u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164;
import android.support.mediacompat.u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164uffa0_u34fuffa0_;
import android.support.transition.u3164u3164u3164u3164u3164u3164uffa0_uffa0_;
import android.support.v4.content.u3164u3164u3164u3164u3164u3164uffa0u34f_uffa0__;
import android.support.v4.content.uffa0_uffa0_u34f;
import android.support.v4.database.u3164u3164u3164u3164u3164u3164uffa0u34f_u3164u3164u3164u3164u3164u3164;
import android.support.v7.widget.uffa0_u34fuffa0__;
import android.view.View;
import android.widget.ImageView;
import android.widget.RelativeLayout;

import com.android.volley.u3164u3164u3164u3164u3164u3164uffa0_u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164;
import com.github.mikephil.charting.data.u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164uffa0__uffa0__;
import com.google.android.gms.ads.mediation.admob.u3164u3164u3164u3164u3164u3164uffa0_uffa0__;
import com.google.android.gms.location.places.uffa0__u3164u3164u3164u3164u3164u3164;

import nadz.axie.tool.view.StringDecryptor;

import okhttp3.internal.cache2.u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164uffa0__u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164;
import okhttp3.internal.connection.u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164uffa0_u34f;
import okhttp3.internal.io.u3164u3164u3164u3164u3164u3164uffa0__uffa0__;
import okhttp3.internal.uffa0u34fu34fuffa0_u34f;

class FloatingWindowClickListener2
        implements View.OnClickListener {
    /**
     * Window whose layout and image view onClick acts on; set once in the constructor and never
     * reassigned.
     */
    private final FloatingWindow floatingWindow;

    static {
        // The XOR of the two constants is 9 (0x9717a8 is 9901992, 9901992 ^ 9901985 = 9), which
        // fits the nine slots 0 to 8 filled below.
        short[] table = new short[0x9717a8 ^ ((Integer) new Object[]{
                new Integer(9901985)
        } [0]).intValue()];

        table [0] = 0x718;
        table [1] = 0x73c;
        table [2] = 0x73b;
        table [3] = 0x73c;
        table [4] = 0x738;
        table [5] = 0x73c;
        table [6] = 0x72f;
        table [7] = 0x730;
        table [8] = 0x731;

        // The array is assigned to the final field only after every slot is set, so readers never
        // see a partly filled table.
        charTable = table;
    }

    // Encoded string data, read through decode()
    private static final short[] charTable;

    FloatingWindowClickListener2(FloatingWindow floatingWindow) {
        this.floatingWindow = floatingWindow;
        if (u3164u3164u3164u3164u3164u3164uffa0_uffa0_
                .ㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤﾠ_͏ﾠ͏__2() <= 0) {

            Double d = Double.valueOf(uffa0__u3164u3164u3164u3164u3164u3164
                    .ㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤﾠﾠ_ﾠ_͏_4("2NGuxBbv9vgRa"));
            System.out.println(d);
        }
    }

    /**
     * Passes the short array, key offset, key size and output offset to an outside routine and
     * returns its String. keyOrig must be a short[], or the cast throws ClassCastException.
     * Returns null when StringDecryptor.getSize() is negative.
     */
    public static String decode(Object keyOrig, int offsetOfKey
            , int sizeOfKey, int offsetDecodedArray) {

        return StringDecryptor
                .getSize() >= 0 ? u3164u3164u3164u3164u3164u3164uffa0_uffa0__
                .ㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤﾠﾠ__2((short[]) keyOrig, offsetOfKey
                        , sizeOfKey, offsetDecodedArray)
                : null;
    }

    /**
     * instance must be a FloatingWindow; returns its layout when the outside check is positive,
     * otherwise null.
     */
    public static RelativeLayout getLayout(Object instance) {
        return u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164uffa0_u34fuffa0_
                .ﾠ͏ㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤ() > 0
                ? ((FloatingWindow) instance).layout
                : null;
    }

    /**
     * Returns the shared table itself, not a copy, so callers must not write to it.
     */
    public static short[] getCharTable() {
        return u3164u3164u3164u3164u3164u3164uffa0u34f_uffa0__
                .ㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤﾠ_ﾠ__2() <= 0 ? charTable : null;
    }

    /**
     * instance must be a FloatingWindow; returns its imageView only when the outside check is
     * negative, otherwise null.
     */
    public static ImageView getImageView(Object instance) {
        return uffa0_u34fuffa0__.ㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤﾠﾠ() < 0
                ? ((FloatingWindow) instance).imageView
                : null;
    }

    /**
     * instance must be this listener type; used by onClick as getFloatingWindow(this) to reach the
     * window held in the field.
     */
    public static FloatingWindow getFloatingWindow(Object instance) {
        return uffa0__uffa0_
                .ㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤﾠ_͏ﾠ__3() >= 0
                ? ((FloatingWindowClickListener2) instance)
                .floatingWindow
                : null;
    }

    /**
     * Returns 0 when the outside check is positive; callers XOR the result into fixed constants,
     * so the value changes the offsets given to decode.
     */
    public static int getOffset(Object instance) {
        return u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164uffa0_u34f
                .ㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤﾠ___8() <= 0
                ? u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164uffa0__uffa0__
                .ㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤﾠ_ﾠ___16(instance)
                : 0;
    }

    @Override
    public void onClick(View v) {

        // The layout is passed with 8 and the image view with 0; if a getter returns null, null is
        // what the helper receives.
        u3164u3164u3164u3164u3164u3164uffa0__uffa0__.ㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤﾠ__ㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤ_8(getLayout(getFloatingWindow(this)), 8);
        u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164uffa0_u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164
                .ﾠ__ㅤㅤㅤㅤㅤㅤ_2(getImageView(getFloatingWindow(this))
                        , 0);

        // The Context comes from the window, so a click can only act while the window is held by
        // this listener.
        Context context = com.google.android.gms.ads.mediation.admob.u3164u3164u3164u3164u3164u3164uffa0__uffa0__
                .ﾠ_ㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤ_3(getFloatingWindow(this));

        // startOffset is taken once and used as the last decode argument; the key offset and key
        // size come from their own getOffset calls on the same line.
        short[] charTableTemp = getCharTable();
        int startOffset = getOffset(u3164u3164u3164u3164u3164u3164uffa0_u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164.ㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤﾠ__ﾠ_5());

        // The three XOR expressions give the key offset, key size and output offset into
        // charTableTemp; a null table, from getCharTable's failed check, is cast to short[] and
        // passed on to the decoding routine unchanged.
        uffa0u34fu34fuffa0_u34f.ㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤﾠ_(u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164uffa0__u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164.ㅤㅤㅤㅤㅤㅤﾠﾠ_ㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤ_2(context,
                decode(charTableTemp, 0x1ab9e4 ^ getOffset(uffa0_uffa0_u34f.ㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤﾠ_ﾠ___5())
                        , 0x1ac923 ^ getOffset(u3164u3164u3164u3164u3164u3164uffa0u34f_u3164u3164u3164u3164u3164u3164.ㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤﾠﾠﾠ͏͏())
                        , 0x1ab536 ^ startOffset), 1));

        if (android.support.v4.internal.view.u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164uffa0__uffa0__.ﾠ__ﾠﾠ͏_2() >= 0) {

            long longVal = Long.parseLong(android.support.v4.util.u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164uffa0_u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164
                    .ㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤﾠ_͏_4("izoOrYm8elaldqCpVaZB1mENO60"));
            System.out.println(longVal);
        }

    }
}
