/*
 * Handles failed Volley requests for an AxieFetcher. The constructor records the fetcher and an
 * Android Context. When onErrorResponse runs, it first logs the VolleyError through ErrorLogger.
 * It then takes a slice of the encoded lookupTable, chosen by computeOffset results, and builds
 * text from it with buildString. That text and text derived from the error are appended into one
 * StringBuffer, which is passed with the context and an int to a final call. The static helpers
 * take the listener as a plain Object and each returns its value only when an external check
 * passes, returning null or 0 otherwise.
 */
package nadz.axie.tool.fetcher;

import android.content.Context;
import android.support.v4.media.session.u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164uffa0__;
import android.support.v4.text.uffa0__;
import android.support.v7.view.menu.u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164uffa0uffa0__;

import com.android.volley.Response;
import com.android.volley.VolleyError;
import com.github.mikephil.charting.data.u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164uffa0__uffa0__;
import com.github.mikephil.charting.formatter.u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164uffa0__u3164u3164u3164u3164u3164u3164;
import com.google.android.gms.ads.internal.overlay.u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164uffa0_u34fuffa0_;
import com.google.android.gms.ads.internal.u3164u3164u3164u3164u3164u3164uffa0uffa0u34fuffa0_;
import com.google.android.gms.common.u3164u3164u3164u3164u3164u3164uffa0__uffa0_u34f;
import com.google.android.gms.gass.u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164uffa0_u34f;
import com.google.android.gms.u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164uffa0__;

import nadz.axie.tool.activity.ActivityRefs;
import nadz.axie.tool.model.ErrorLogger;

import okhttp3.internal.cache2.u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164uffa0__u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164;
import okhttp3.internal.uffa0u34fu34fuffa0_u34f;
import okhttp3.uffa0_uffa0_u34f;

class FetcherErrorListener implements Response.ErrorListener {

    // Encoded characters of the message text
    private static final short[] lookupTable;
        /**
         * Held for the listener's lifetime and read back only through the static getFetcher.
         */
        private final AxieFetcher fetcher;
    /**
     * Passed into the final message call in onErrorResponse, by way of getContext.
     */
    private final Context context;

        static {
        // The length is stored boxed and XORed with 0x2B8718: 2852626 is 0x2B8712, and 0x2B8712 ^
        // 0x2B8718 = 0x0A, so the array holds exactly 10 entries, indices 0 to 9 as filled below.
        final Object[] objArray = new Object[] { new Integer(2852626) };
        final short[] array;
        final int length = ((Integer) objArray[0]).intValue();
        array = new short[length ^ 0x2B8718];
        array[0] = 1579;
        array[1] = 1564;
        array[2] = 1546;
        array[3] = 1545;
        array[4] = 1558;
        array[5] = 1559;
        array[6] = 1546;
        array[7] = 1564;
        array[8] = 1625;
        array[9] = 1603;
        // Assigned once in the static initializer, so every instance and the getLookupTable
        // accessor share the same array.
        lookupTable = array;
    }

    /**
     * Both fields are set before the external check runs. A check result below zero leaves
     * construction with no side effects.
     */
    FetcherErrorListener(AxieFetcher fetcher, Context context) {
        this.fetcher = fetcher;
        this.context = context;

        if (uffa0_uffa0_u34f.ﾠ_͏ﾠ͏_4() >= 0) {
            System.out.println(Long.parseLong(u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164uffa0_u34f.ㅤㅤㅤㅤㅤㅤﾠ͏͏ㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤ("WuBoer6R1jWrxYrrIuoOtRih8Nxae")));
        }
    }

    /**
     * The cast happens only when the check is above zero. Then a non-FetcherErrorListener argument
     * throws ClassCastException. Otherwise null is returned without touching the argument.
     */
    public static AxieFetcher getFetcher(Object listener) {
        return (u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164uffa0__.ㅤㅤㅤㅤㅤㅤﾠ_͏ﾠﾠ͏() > 0 ? ((FetcherErrorListener) listener).fetcher: null);
    }

    /**
     * When the check is below zero, table must be a short[] or the cast throws. The start, length
     * and key values are forwarded unchanged. A check of zero or above returns null.
     */
    public static String buildString(Object table, int start, int length, int key) {
        return (u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164uffa0uffa0__.ﾠ__ﾠﾠ͏_3() < 0 ? u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164uffa0__u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164.ㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤﾠ__ﾠ___64((short[]) table, start, length, key): null);
    }

    /**
     * Returns the shared static array itself, not a copy, so changes by a caller would be seen by
     * later decodes.
     */
    public static short[] getLookupTable() {
        return (uffa0__.ㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤﾠ_͏ﾠ_͏_6() >= 0 ? lookupTable: null);
    }

    /**
     * Follows the same pattern as getFetcher: the context is read only when the check is above
     * zero, and null is returned otherwise.
     */
    public static Context getContext(Object listener) {
        return (u3164u3164u3164u3164u3164u3164uffa0uffa0u34fuffa0_.ㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤ() > 0 ? ((FetcherErrorListener) listener).context: null);
    }

    /**
     * Yields 0 whenever the check is non-zero. Callers that XOR with this result then get their
     * constant back unchanged.
     */
    public static int computeOffset(Object value) {
        return (u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164uffa0__.ㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤﾠﾠ͏ﾠ() == 0 ? u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164uffa0__uffa0__.ㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤﾠ_ﾠ___16(value): 0);
    }

    @Override
    public void onErrorResponse(VolleyError volleyError) {
        // Kept boxed, then unboxed at the end and XORed with 0x884B45. Since 8932164 is 0x884B44,
        // the last argument evaluates to 0x884B44 ^ 0x884B45 = 1.
        final Integer encodedValue = new Integer(8932164);

        // Logging comes first, so the error is recorded even if building the message later throws.
        ErrorLogger.logVolleyError(volleyError);

        // This may be null if the getContext check fails, and the null is then passed through to
        // the final call.
        final Context context = getContext(this);
        final StringBuffer buffer = new StringBuffer();
        final short[] lookupTable = getLookupTable();
        // The current activity reference feeds computeOffset, and the result, XORed with 0x1AB01B,
        // becomes the decode key. The start and length passed to buildString are likewise
        // constants XORed with other computeOffset results. The slice they select must fall inside
        // the 10-entry table.
        final int offset = computeOffset(ActivityRefs.getCurrent());

        // Builds the message from the decoded prefix and the error text, then shows it
        uffa0u34fu34fuffa0_u34f.ㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤﾠ_(u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164uffa0__u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164.ㅤㅤㅤㅤㅤㅤﾠﾠ_ㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤ_2(context,
                u3164u3164u3164u3164u3164u3164uffa0__uffa0_u34f.ㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤﾠ_͏ﾠ__3(u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164uffa0_u34fuffa0_.ㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤﾠㅤ(u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164uffa0_u34fuffa0_.ㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤﾠㅤ(buffer,
                buildString(lookupTable,
                0x1AAF03
                ^ computeOffset(u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164uffa0__u3164u3164u3164u3164u3164u3164.ㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤﾠ͏ㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤ()),
                0x1AABDD
                ^ computeOffset(u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164uffa0_u34fuffa0_.ﾠ__ﾠ_͏_16()),
                offset ^ 0x1AB01B)),
                com.google.ads.u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164uffa0__uffa0__.ㅤㅤㅤㅤㅤㅤﾠﾠ͏ﾠﾠ_(volleyError))),
                ((Integer) (new Object[] {encodedValue})[0]).intValue() ^ 0x884B45));

    }

}
