package nadz.axie.tool.fetcher;

import android.content.Context;
import android.support.v4.content.u3164u3164u3164u3164u3164u3164uffa0u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164;
import android.support.v7.recyclerview.u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164uffa0_uffa0_;
import android.support.v7.view.u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164;
import android.support.v7.widget.util.u3164u3164u3164u3164u3164u3164uffa0u34fu34fuffa0_;

import com.android.volley.Response;
import com.android.volley.VolleyError;
import com.github.mikephil.charting.animation.u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164uffa0__;
import com.github.mikephil.charting.buffer.u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164uffa0__uffa0uffa0u34f;
import com.github.mikephil.charting.data.u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164uffa0__uffa0__;
import com.github.mikephil.charting.formatter.u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164uffa0__uffa0_u34f;
import com.github.mikephil.charting.jobs.u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164uffa0__uffa0_u34f;
import com.github.mikephil.charting.renderer.u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164uffa0uffa0u34fuffa0u34f;
import com.google.android.gms.ads.identifier.u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164uffa0uffa0_uffa0_u34f;
import com.google.android.gms.ads.internal.overlay.u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164uffa0_u34fuffa0_;
import com.google.android.gms.ads.mediation.u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164uffa0__uffa0_;
import com.google.android.gms.common.annotation.u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164uffa0uffa0_u34f;
import com.google.android.gms.common.u3164u3164u3164u3164u3164u3164uffa0__uffa0_u34f;
import com.google.android.gms.u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164uffa0_u34fu3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164;

import nadz.axie.tool.activity.ErrorFormatter;
import nadz.axie.tool.activity.StringDecryptor;
import nadz.axie.tool.database.DatabaseStatus;

import okhttp3.internal.cache2.u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164uffa0__u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164;
import okhttp3.internal.connection.u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164uffa0_u34f;
import okhttp3.internal.uffa0u34fu34fuffa0_u34f;

/**
 * Volley failure callback for a NotiFetcher request. Each error produces two messages, each made
 * by decoding part of lookupTable and appending the formatted error.
 */
class NotiFetchErrorListener implements Response.ErrorListener {

    // Encoded string data
    private static final short[] lookupTable;

    private final NotiFetcher fetcher;
    private final Context context;

    private String TAG;

    static {
        // The XOR resolves to 14, exactly the number of entries assigned below, so indices 0 to 13
        // are all filled and none is left at zero.
        short[] lookupTableInit = new short[((Integer) (new Object[]{new Integer(8145866)})[0]).intValue() ^ 0x7c4bc4];
        lookupTableInit[0] = 2837;
        lookupTableInit[1] = 2850;
        lookupTableInit[2] = 2850;
        lookupTableInit[3] = 2879;
        lookupTableInit[4] = 2850;
        lookupTableInit[5] = 2922;
        lookupTableInit[6] = 2928;
        lookupTableInit[7] = 716;
        lookupTableInit[8] = 763;
        lookupTableInit[9] = 763;
        lookupTableInit[10] = 742;
        lookupTableInit[11] = 763;
        lookupTableInit[12] = 681;
        lookupTableInit[13] = 691;
        lookupTable = lookupTableInit;
    }

    /**
     * fetcher and context are final and set only here. getFetcher and getContext read them back,
     * each behind its own gate.
     */
    NotiFetchErrorListener(NotiFetcher fetcher, Context context) {
        this.fetcher = fetcher;
        this.context = context;
        // When the helper reports a value of zero or less, the constructor parses a double and
        // prints it. Double.parseDouble throws NumberFormatException on non-numeric text, which
        // would abort construction.
        if (u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164uffa0__uffa0_u34f.ㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤﾠ_͏ﾠ_͏_5()
                <= 0) {
            double parseDouble = Double.parseDouble(u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164uffa0__uffa0_u34f.ㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤﾠ__ㅤㅤㅤㅤㅤㅤ_2("BW5KT2HJ9FmuUmRBsO06M6t2"));
            // Printed to standard output, which on Android goes to the system log. Nothing else
            // reads the value.
            System.out.println(parseDouble);
        }
    }

    /**
     * Delegates to getFetcher, so it shares the same cast and null result.
     */
    static NotiFetcher accessFetcher(NotiFetchErrorListener listener) {
        return getFetcher(listener);
    }

    /**
     * i, j and k are passed through unchanged. In onErrorResponse, each is a constant XORed with
     * the result of toInt.
     */
    public static String decrypt(Object data, int i, int j, int k) {
        // Decodes only when the gate value is negative and returns null otherwise. The data
        // argument must be a short[], or the cast fails.
        return u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164uffa0_u34f.ㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤﾠ___8()
                < 0
                ? StringDecryptor.decrypt((short[]) data, i, j, k) : null;
    }

    public static NotiFetcher getFetcher(Object listener) {
        // The cast throws ClassCastException if the argument is not a NotiFetchErrorListener. The
        // field is read only when the gate value is zero or more; otherwise null is returned.
        return u3164u3164u3164u3164u3164u3164uffa0u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164.ﾠ_͏ﾠ__2()
                >= 0 ? ((NotiFetchErrorListener) listener).fetcher : null;
    }

    /**
     * Every index and key in onErrorResponse passes through here, so a 0 result changes all three
     * numbers handed to decode and decrypt.
     */
    public static int toInt(Object value) {
        // Returns 0, not the converted value, whenever the gate value is zero or less.
        return u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164uffa0__uffa0_.ㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤﾠ_ﾠ_͏_8()
                > 0
                ? u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164uffa0__uffa0__.ㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤﾠ_ﾠ___16(value)
                : 0;
    }

    /**
     * Takes the same arguments as decrypt; the two differ in the gate and in the decoder they
     * call.
     */
    public static String decode(Object data, int i, int j, int k) {
        // Unlike decrypt, this is gated on DatabaseStatus and returns null when the status is
        // positive.
        return DatabaseStatus.getStatus() <= 0
                ? u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164uffa0__.ㅤㅤㅤㅤㅤㅤﾠ͏_ﾠ___3((short[]) data,
                i, j, k) : null;
    }

    public static String getTag(Object listener) {
        // Same shape as getFetcher: the cast can fail, and null is returned when the gate value is
        // negative.
        return u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164uffa0_u34fu3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164.ㅤﾠ___4()
                >= 0 ? ((NotiFetchErrorListener) listener).TAG : null;
    }

    public static short[] getLookupTable() {
        // The shared static array is returned without copying, so writes by a caller affect every
        // later decode.
        return u3164u3164u3164u3164u3164u3164uffa0u34fu34fuffa0_.ㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤﾠ͏_ﾠ___8()
                <= 0 ? lookupTable : null;
    }

    /**
     * Unlike getFetcher and getTag, this gate passes on zero or less rather than zero or more.
     */
    public static Context getContext(Object listener) {
        // Null is returned when the gate value is positive; callers pass the result on unchecked.
        return u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164uffa0uffa0_uffa0_u34f.ㅤㅤㅤㅤㅤㅤﾠ_ㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤ_3()
                <= 0 ? ((NotiFetchErrorListener) listener).context : null;
    }

    /**
     * Volley calls this on the main thread once the request has failed for good. Both messages are
     * built on every call, and nothing is reported back to the fetcher.
     */
    @Override
    public void onErrorResponse(VolleyError error) {
        // Used only at the end of the first message call, where it is XORed with a constant to
        // give that call's last int argument.
        Integer toastLength = new Integer(6353041);
        // getContext, not the field, is used here, so this value can be null when its gate check
        // fails.
        Context context = getContext(this);
        // A new buffer on each call, so text from an earlier error never leaks into this message.
        StringBuffer messageBuffer = new StringBuffer();
        // Both messages decode from this one table; each takes its own part through its own index
        // arguments.
        short[] table = getLookupTable();
        // When toInt's gate fails it yields 0, and the key passed on becomes 0x1ab809 itself.
        int key = toInt(u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164uffa0__uffa0uffa0u34f.ﾠ_ﾠ___12());
        // The first message is the table-decoded text followed by ErrorFormatter's rendering of
        // the error, handed to the helper together with the context. If any gate below returns
        // null, that null flows into this call instead.
        uffa0u34fu34fuffa0_u34f.ㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤﾠ_(u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164uffa0__u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164.ㅤㅤㅤㅤㅤㅤﾠﾠ_ㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤ_2(context,
                u3164u3164u3164u3164u3164u3164uffa0__uffa0_u34f.ㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤﾠ_͏ﾠ__3(u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164uffa0_u34fuffa0_.ㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤﾠㅤ(u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164uffa0_u34fuffa0_.ㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤﾠㅤ(messageBuffer,
                decode(table,
                0x1ac948
                ^ toInt(u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164uffa0_uffa0_.ㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤ()),
                0x1aa7fd
                ^ toInt(u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164uffa0__uffa0_u34f.ㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤﾠ_͏ﾠﾠ͏_4()),
                key ^ 0x1ab809)),
                ErrorFormatter.format(error))),
                ((Integer) (new Object[]{toastLength})[0]).intValue() ^ 0x60f090));
        getTag(this);
        // Kept separate from messageBuffer, so the second message starts empty.
        StringBuffer logBuffer = new StringBuffer();
        // Fetched again instead of reusing table, so it passes its gate a second time. It can be
        // null even when table was not.
        short[] logTable = getLookupTable();
        // XORed with 0x1ac3ef below; when toInt's gate fails and gives 0, the key becomes 0x1ac3ef
        // itself.
        int logKey = toInt(u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164uffa0uffa0u34fuffa0u34f.ㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤﾠ___2());
        // The second message is built the same way but through decrypt rather than decode, with
        // its own key source and constants. It therefore depends on a different gate from the
        // first message.
        u3164u3164u3164u3164u3164u3164uffa0__uffa0_u34f.ㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤﾠ_͏ﾠ__3(u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164uffa0_u34fuffa0_.ㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤﾠㅤ(u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164uffa0_u34fuffa0_.ㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤﾠㅤ(logBuffer,
                decrypt(logTable,
                0x1aa703
                ^ toInt(u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164uffa0uffa0_u34f.ㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤﾠ_͏ﾠ__12()),
                0x1ab307
                ^ toInt(u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164.ㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤﾠ_ﾠ()),
                logKey ^ 0x1ac3ef)),
                com.google.ads.u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164uffa0__uffa0__.ㅤㅤㅤㅤㅤㅤﾠﾠ͏ﾠﾠ_(error)));
    }

}
