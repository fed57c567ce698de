/*
 * Handles a failed Volley request for UpdateApp by building two messages, each from part of the
 * shared shortData table decoded at run time plus text taken from the VolleyError. The constructor
 * stores the outer UpdateApp and a Context, which onErrorResponse reads back through the static
 * getters that take a plain Object and cast it. Each getter and decoder is gated by a call on
 * another class and returns null (or 0 for intOf) when its condition fails, so callers can receive
 * null in place of the table, the context or the decoded text. The message passes through chains
 * of helper calls, together with the context and a computed int, and the class keeps no state
 * between calls.
 */
package nadz.axie.tool.fetcher;

import android.content.Context;
import android.support.graphics.drawable.animated.u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164uffa0__uffa0uffa0u34f;
import android.support.v4.accessibilityservice.u3164u3164u3164u3164u3164u3164uffa0_uffa0__;
import android.support.v4.content.pm.u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164uffa0uffa0_u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164;
import android.support.v4.text.util.u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164uffa0_u34f;
import android.support.v4.view.accessibility.u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164uffa0_uffa0uffa0_;
import android.support.v4.widget.u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164uffa0_u34fuffa0u34fu34f;

import com.android.volley.Response;
import com.android.volley.VolleyError;
import com.github.mikephil.charting.data.u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164uffa0__uffa0__;
import com.github.mikephil.charting.exception.u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164uffa0u34fu34fuffa0uffa0;
import com.github.mikephil.charting.exception.u3164u3164u3164u3164u3164u3164uffa0_u34fuffa0_u34f;
import com.github.mikephil.charting.formatter.u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164uffa0__u3164u3164u3164u3164u3164u3164;
import com.google.ads.mediation.u3164u3164u3164u3164u3164u3164uffa0__uffa0_;
import com.google.ads.mediation.u3164u3164u3164u3164u3164u3164uffa0_u34fuffa0uffa0u34f;
import com.google.android.gms.ads.internal.overlay.u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164uffa0_u34fuffa0_;
import com.google.android.gms.common.internal.u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164uffa0__;
import com.google.android.gms.common.u3164u3164u3164u3164u3164u3164uffa0__uffa0_u34f;

import nadz.axie.tool.activity.ActivityUtil;
import nadz.axie.tool.activity.ActivityHashUtil;
import nadz.axie.tool.permission.StringDecoder;

import okhttp3.internal.cache2.u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164uffa0__u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164;
import okhttp3.internal.uffa0u34fu34fuffa0_u34f;

/**
 * Error callback registered with Volley, and the path that runs when a request made for UpdateApp
 * fails.
 */
class UpdateApp$100000001 implements Response.ErrorListener {
    // Encoded characters of the messages built in onErrorResponse
    private static final short[] shortData;
	/**
	 * Read only through getTag and never assigned in this class, so it stays at its default of
	 * null.
	 */
	private String TAG;
	/**
	 * Set once in the constructor and reachable through getUpdateApp and _access$0.
	 */
	private final UpdateApp updateApp;
    /**
     * Set once in the constructor and read back in onErrorResponse through getContext.
     */
    private final Context context;

    static {
        // The computed length must be at least 14, because indices 0 to 13 are written next; a
        // shorter array would make class initialization throw ArrayIndexOutOfBoundsException.
        short[] ss = new short[((Integer) (new Object[]{new Integer(549951)})[0]).intValue() ^ 0x86431];
        ss[0] = 481;
        ss[1] = 470;
        ss[2] = 470;
        ss[3] = 459;
        ss[4] = 470;
        ss[5] = 414;
        ss[6] = 388;
        ss[7] = 1820;
        ss[8] = 1835;
        ss[9] = 1835;
        ss[10] = 1846;
        ss[11] = 1835;
        ss[12] = 1913;
        ss[13] = 1891;
        shortData = ss;
    }

    /**
     * Both references are stored before the guarded block, so they are set even if that block
     * throws.
     */
    UpdateApp$100000001(UpdateApp paramUpdateApp, Context paramContext) {
        this.updateApp = paramUpdateApp;
        this.context = paramContext;
        if (u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164uffa0__.ㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤﾠﾠ_ﾠ͏() <= 0) {
        	// Float.valueOf throws NumberFormatException if the decoded text is not a float, and
        	// that exception would leave the constructor.
        	Float aFloat = Float.valueOf(StringDecoder.decode("PS4r1g8c2Y57swTaXMQq0wXykGGf"));
        	System.out.println(aFloat);
		}
    }

    /**
     * Delegates to getUpdateApp, so it yields the outer instance only while
     * ActivityHashUtil.getHashKey() is negative, and null otherwise.
     */
    static UpdateApp _access$0(UpdateApp$100000001 o) {
        return getUpdateApp(o);
    }

    /**
     * Hands out the static array itself, not a copy, when the check is positive; otherwise null,
     * which then reaches the decode calls as their first argument.
     */
    public static short[] getShortData() {
        return u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164uffa0__u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164.ﾠ_͏ﾠ__11()
                > 0 ? shortData : null;
    }

    /**
     * The cast throws ClassCastException if o is not a short[] (null passes the cast); the three
     * ints go to the decoder unchanged.
     */
    public static String decodeString(Object o, int i, int i1, int i2) {
        return u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164uffa0uffa0_u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164.ㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤﾠ͏͏ﾠ͏͏()
                <= 0
                ? u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164uffa0_u34f.ﾠ__ﾠ_2((short[]) o,
                i, i1, i2) : null;
    }

    /**
     * Same shape as decodeString but decodes with ActivityUtil.decode, under a different gating
     * check.
     */
    public static String decodeLocalString(Object o, int i, int i1, int i2) {
        return u3164u3164u3164u3164u3164u3164uffa0_u34fuffa0_u34f.ㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤﾠ_ﾠ___17()
                <= 0
                ? ActivityUtil.decode((short[]) o, i, i1, i2) : null;
    }

    /**
     * Returns 0 instead of converting o when the gate is positive, which leaves the XOR constants
     * in onErrorResponse unchanged.
     */
    public static int intOf(Object o) {
        return u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164uffa0u34fu34fuffa0uffa0.ㅤㅤㅤㅤㅤㅤﾠ_ㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤ_2()
                <= 0
                ? u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164uffa0__uffa0__.ㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤﾠ_ﾠ___16(o)
                : 0;
    }

    /**
     * Note the strict comparison: a hash key of exactly 0 already yields null. A
     * non-UpdateApp$100000001 argument throws ClassCastException.
     */
    public static UpdateApp getUpdateApp(Object o) {
        return ActivityHashUtil.getHashKey()
                < 0 ? ((UpdateApp$100000001) o).updateApp : null;
    }

    /**
     * Unlike the other getters, this one accepts 0 from its check and returns the field in that
     * case.
     */
    public static Context getContext(Object o) {
        return u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164uffa0_u34fuffa0u34fu34f.ㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤﾠ___2()
                >= 0 ? ((UpdateApp$100000001) o).context : null;
    }

    public static String getTag(Object o) {
        return u3164u3164u3164u3164u3164u3164uffa0_u34fuffa0uffa0u34f.ﾠ_͏ﾠ_͏_12() <= 0
                ? ((UpdateApp$100000001) o).TAG : null;
    }

    /**
     * Runs on Volley's delivery of a failed request; both messages start from fresh StringBuffers,
     * so nothing built for one error carries over to the next.
     */
    @Override
    public void onErrorResponse(VolleyError paramVolleyError) {
        // Boxed here and unwrapped through an Object array further down; the XOR with 0x5ad18b
        // yields the int passed alongside the first message.
        Integer anInt = new Integer(5951882);
        Context context = getContext(this);
        StringBuffer buffer = new StringBuffer();
        short[] ss = getShortData();
        // Each decode argument is a constant XORed with a value from intOf, so it is only known at
        // run time; when intOf returns 0 the argument equals its constant, for example i ^
        // 0x1ac3e7 becomes 0x1ac3e7.
        int i = intOf(u3164u3164u3164u3164u3164u3164uffa0_uffa0__.ㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤﾠ͏ﾠﾠ_());
        // Shows the decoded message followed by the error text
        uffa0u34fu34fuffa0_u34f.ㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤﾠ_(u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164uffa0__u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164.ㅤㅤㅤㅤㅤㅤﾠﾠ_ㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤ_2(context,
                u3164u3164u3164u3164u3164u3164uffa0__uffa0_u34f.ㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤﾠ_͏ﾠ__3(u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164uffa0_u34fuffa0_.ㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤﾠㅤ(u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164uffa0_u34fuffa0_.ㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤﾠㅤ(buffer,
                decodeString(ss,
                0x1aa700
                ^ intOf(u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164uffa0__uffa0uffa0u34f.ㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤﾠ__ﾠ_͏_7()),
                0x1ab24c
                ^ intOf(u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164uffa0_uffa0uffa0_.ﾠ__ﾠﾠ__3()),
                i ^ 0x1ac3e7)),
                ActivityUtil.stringOf(paramVolleyError))),
                ((Integer) (new Object[]{anInt})[0]).intValue() ^ 0x5ad18b));
        // Called for its gating check only; the returned value is not kept.
        getTag(this);
        // Second message: a new buffer and a fresh read of the table, decoded with
        // decodeLocalString rather than decodeString.
        StringBuffer buffer1 = new StringBuffer();
        short[] ss1 = getShortData();
        int i1 = intOf(u3164u3164u3164u3164u3164u3164uffa0__uffa0_.ﾠ_͏ㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤ_4());
        // The buffer passes through the same helper twice, first with the decoded text and then
        // with a value produced from the error by another helper.
        u3164u3164u3164u3164u3164u3164uffa0__uffa0_u34f.ㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤﾠ_͏ﾠ__3(u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164uffa0_u34fuffa0_.ㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤﾠㅤ(u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164uffa0_u34fuffa0_.ㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤﾠㅤ(buffer1,
                decodeLocalString(ss1,
                0x1abe63
                ^ intOf(com.google.android.gms.location.places.u3164u3164u3164u3164u3164u3164uffa0__uffa0_.ﾠ_ﾠ_͏_7()),
                0x1aaf1b
                ^ intOf(u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164uffa0u34fu34fuffa0uffa0.ㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤﾠ͏ﾠ___5()),
                i1 ^ 0x1aa824)),
                com.google.ads.u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164uffa0__uffa0__.ㅤㅤㅤㅤㅤㅤﾠﾠ͏ﾠﾠ_(paramVolleyError)));
        // Optional side step after both messages are built; whatever Integer.valueOf returns is
        // printed to standard output.
        if (u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164uffa0__u3164u3164u3164u3164u3164u3164.ﾠ͏_ﾠ__() >= 0) {
        	Integer integer = Integer.valueOf(com.google.ads.u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164uffa0__uffa0__.ﾠ__ㅤㅤㅤㅤㅤㅤ_5("LAYEdLRWQ"));
        	System.out.println(integer);
		}
    }
}
