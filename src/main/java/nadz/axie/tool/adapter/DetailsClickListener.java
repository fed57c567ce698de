/*
 * Makes a list row's click open a screen whose class is chosen at run time, and reports any
 * failure instead of letting it escape. The listener keeps the adapter it was built with and reads
 * its context from there. onClick decodes a class name from the shared short array, loads that
 * class, builds an Intent for it and passes the Intent to a helper with a value taken from the
 * clicked view. Each static helper below checks a gate value first and returns null or 0 when the
 * gate fails, so callers get an empty result rather than an exception from the gate itself.
 */
package nadz.axie.tool.adapter;

import android.content.Context;
import android.content.Intent;
import android.support.graphics.drawable.animated.u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164uffa0__uffa0uffa0u34f;
import android.support.graphics.drawable.u3164u3164u3164u3164u3164u3164uffa0__uffa0__;
import android.support.v4.content.pm.u3164u3164u3164u3164u3164u3164uffa0__uffa0uffa0_;
import android.support.v4.content.res.u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164uffa0_;
import android.support.v4.content.res.u3164u3164u3164u3164u3164u3164uffa0_u34fuffa0;
import android.support.v4.media.uffa0u34f_u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164;
import android.support.v4.net.u3164u3164u3164u3164u3164u3164uffa0__uffa0u34fu34f;
import android.support.v4.print.u3164u3164u3164u3164u3164u3164uffa0u34f_uffa0_;
import android.support.v7.text.u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164uffa0u34f_uffa0uffa0_;
import android.support.v7.view.u3164u3164u3164u3164u3164u3164uffa0_u34fu3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164;
import android.view.View;

import com.github.mikephil.charting.data.u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164uffa0__uffa0__;
import com.github.mikephil.charting.listener.u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3;
import com.google.ads.mediation.admob.u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164uffa0__;
import com.google.ads.mediation.u3164u3164u3164u3164u3164u3164uffa0__uffa0_;
import com.google.android.gms.ads.internal.overlay.u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164uffa0__;
import com.google.android.gms.ads.internal.overlay.u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164uffa0_u34fuffa0_;
import com.google.android.gms.common.u3164u3164u3164u3164u3164u3164uffa0__uffa0_u34f;

import nadz.axie.tool.activity.ActivityExtras;
import nadz.axie.tool.activity.ActivityHelper;

import okhttp3.internal.connection.u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164uffa0_u34f;
import okhttp3.internal.uffa0u34fu34fuffa0_u34f;
import okhttp3.internal.ws.uffa0__uffa0__;

/**
 * Holds no state of its own except the adapter, so one instance can serve every row that shares
 * that adapter.
 */
class DetailsClickListener implements View.OnClickListener {

    /**
     * Source of the context used to build the Intent; onClick reads it through getAdapter and
     * getContext.
     */
    private final DetailsAdapter adapter;
    // Encoded string data, decoded on demand
    private static final short[] encodedData = new short[]{
            259, 268, 265, 279,
            323, 268, 277, 260, 264,
            323, 281, 258, 258,
            257, 323, 268, 270, 281,
            260, 283, 260, 281, 276,
            323, 318, 281, 268, 281,
            260, 286, 281, 260, 270,
            286, 809, 812, 809, 824,
            828, 813, 826, 872, 781,
            826, 826, 807, 826, 882,
            872
    };

    /**
     * The adapter is stored before the gated check, so the field is set even if the check or the
     * print throws.
     */
    DetailsClickListener(DetailsAdapter adapter) {
        this.adapter = adapter;
        // The parse and print run only when the helper returns zero or more; they do not change
        // any field.
        if (u3164u3164u3164u3164u3164u3164uffa0__uffa0_.ㅤㅤㅤㅤㅤㅤﾠ_ﾠ_͏_7() >= 0) {
            Integer integer = Integer.valueOf(u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164uffa0__uffa0uffa0u34f.ㅤㅤㅤㅤㅤㅤﾠﾠ_ﾠ͏͏("yoU9SsxVMI1NP"));
            System.out.println(integer);
        }
    }

    @Override
    public void onClick(View v) {
        // Used only in the failure path, where it is XORed with 0x749ca4; 7642277 ^ 7642276
        // evaluates to 1, and that result is passed to the reporting helper.
        int flag2 = 7642277;
        // Any Exception thrown while resolving the context, the class or the launch lands in the
        // outer catch and is reported instead of rethrown.
        try {
            Context context = getContext(getAdapter(this));
            Class act;
            String text;
            // Only ClassNotFoundException from loadClass is caught here; any other failure falls
            // through to the outer catch.
            try {
                short[] data = getEncodedData();
                // Each XOR pairs a fixed constant with a run-time value from toKey, so offset,
                // count and key are only known once the helpers run; when toKey's gate fails it
                // returns 0 and the constant alone is used.
                int key = toKey(u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164uffa0_.ﾠ__ﾠ());
                text = decodeText(data,
                        0x1aaea2 ^ toKey(uffa0u34f_u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164.ㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤﾠ͏_ﾠﾠ()),
                        0x1ac525 ^ toKey(u3164u3164u3164u3164u3164u3164uffa0_u34fuffa0.ﾠﾠﾠ___2()),
                        key ^ 0x1aafaf);
                // If decodeText returned null, the cast inside loadClass lets null through to the
                // helper.
                act = loadClass(text);
            }
            catch (ClassNotFoundException e) {
                // NoClassDefFoundError is an Error, not an Exception, so the outer catch does not
                // handle it and it propagates out of onClick.
                String mesg = u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164uffa0_u34f.ㅤㅤㅤㅤㅤㅤﾠ_͏ﾠ___7(e);
                throw new NoClassDefFoundError(mesg);
            }
            // The Intent targets the loaded class in the adapter's context; a null context or
            // class here is reported by the outer catch.
            Intent intent = new Intent(context, act);
            u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164uffa0__.ㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤﾠ__ﾠ_͏_12(u3164u3164u3164u3164u3164u3164uffa0__uffa0u34fu34f.ㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤ(v),
                    intent);
        } catch (Exception e) {
            // Here the context comes from the clicked view rather than the adapter, so reporting
            // still works when the adapter path was what failed.
            Context context = u3164u3164u3164u3164u3164u3164uffa0__uffa0u34fu34f.ㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤ(v);
            // Collects a decoded prefix followed by text derived from the caught exception, in
            // that order, before the result is handed on.
            StringBuffer buffer = new StringBuffer();
            short[] data = getEncodedData();
            // Same key scheme as the launch path, but with different constants, so this reads a
            // different part of encodedData.
            int key = toKey(u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3.ㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤﾠ__ﾠ___17());
            uffa0u34fu34fuffa0_u34f.ㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤﾠ_(okhttp3.internal.cache2.u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164uffa0__u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164.ㅤㅤㅤㅤㅤㅤﾠﾠ_ㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤ_2(context,
                    u3164u3164u3164u3164u3164u3164uffa0__uffa0_u34f.ㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤﾠ_͏ﾠ__3(u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164uffa0_u34fuffa0_.ㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤﾠㅤ(u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164uffa0_u34fuffa0_.ㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤﾠㅤ(buffer,
                    decodeSegment(data,
                    0x1abafe
                    ^ toKey(com.github.mikephil.charting.animation.u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164uffa0__.ㅤㅤㅤㅤㅤㅤﾠ_ㅤ_2()),
                    0xdc6c
                    ^ toKey(u3164u3164u3164u3164u3164u3164uffa0__uffa0__.ㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤﾠ_͏ﾠ͏__2()),
                    key ^ 0x1ab00b)),
                    u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164uffa0u34f_uffa0uffa0_.ㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤﾠ_ﾠ_͏_5(e))),
                    flag2 ^ 0x749ca4));
        }
    }

    /**
     * Gate is strictly greater than zero; on failure callers get null and the later cast to
     * short[] passes that null on to the decoder.
     */
    public static short[] getEncodedData() {
        return u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164uffa0__uffa0uffa0u34f.ㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤﾠ_ﾠ_͏_2()
                > 0 ? encodedData : null;
    }

    /**
     * Takes Object so it can be called with any reference; a non-DetailsClickListener argument
     * throws ClassCastException when the gate passes.
     */
    public static DetailsAdapter getAdapter(Object detailsClickListener) {
        return uffa0__uffa0__.ㅤㅤㅤㅤㅤㅤﾠ__ﾠ͏__11() > 0 ? ((DetailsClickListener) detailsClickListener).adapter : null;
    }

    /**
     * Same shape as decodeText but delegates to a different helper; used only to build the failure
     * message.
     */
    public static String decodeSegment(Object data, int offset, int count, int key) {
        return ActivityExtras.getState() > 0
                ? u3164u3164u3164u3164u3164u3164uffa0_u34fu3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164.ㅤㅤㅤㅤㅤㅤㅤﾠ___3((short[]) data,
                offset, count, key) : null;
    }

    /**
     * Unlike the other gates, this one passes when the helper returns zero or less.
     */
    public static Class loadClass(Object name) throws ClassNotFoundException {
        return u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164uffa0__.ㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤﾠ__ﾠ___9()
                <= 0
                ? u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164uffa0__uffa0__.ㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤﾠ_ﾠ___14((String) name)
                : null;
    }

    /**
     * Returns 0 rather than null when the gate fails, so XOR expressions that use it still yield
     * an int and reduce to their constant.
     */
    public static int toKey(Object value) {
        return ActivityHelper.getState() > 0
                ? u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164uffa0__uffa0__.ㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤﾠ_ﾠ___16(value)
                : 0;
    }

    /**
     * Gate passes on zero too (>= 0), unlike decodeSegment's strict > 0 check on the same
     * ActivityExtras state.
     */
    public static Context getContext(Object adapter) {
        return ActivityExtras.getState() >= 0 ? ((DetailsAdapter) adapter).context : null;
    }

    /**
     * Gated on a helper returning more than zero; onClick passes its result straight to loadClass,
     * whose cast accepts null.
     */
    public static String decodeText(Object data, int offset, int count, int key) {
        return u3164u3164u3164u3164u3164u3164uffa0u34f_uffa0_.ㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤﾠ__ㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤ_2()
                > 0
                ? u3164u3164u3164u3164u3164u3164uffa0__uffa0uffa0_.ﾠ__ㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤ_3((short[]) data,
                offset, count, key) : null;
    }
}
