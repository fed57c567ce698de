/*
 * Reports a failed network request back to the DataFetch it was built with. On a Volley error,
 * onErrorResponse builds two messages, each from a slice of the shared encodedChars table followed
 * by text derived from the error, and passes them on with the fetch's Context and dialog. Every
 * static accessor here returns its value only when a separate static check passes, and otherwise
 * returns null (or 0 for getIndex), so each step of the error path depends on those checks. The
 * only per-instance state is the DataFetch reference fixed at construction.
 */
package nadz.axie.tool.fetcher;

import android.app.Dialog;
import android.content.Context;
import android.support.annotation.u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164uffa0_u34fuffa0uffa0;
import android.support.design.widget.uffa0__uffa0_;
import android.support.v4.accessibilityservice.u3164u3164u3164u3164u3164u3164uffa0_uffa0__;
import android.support.v4.internal.view.u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164uffa0u34f_uffa0_;
import android.support.v4.media.session.u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164uffa0_uffa0u34f;
import android.support.v4.media.session.u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164uffa0_uffa0uffa0_;
import android.support.v4.text.util.u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164uffa0_u3164u3164u3164u3164u3164u3164;
import android.support.v4.view.accessibility.u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164uffa0u34f_u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164;
import android.support.v4.view.animation.uffa0u34f_uffa0_u34f;

import com.android.volley.Response;
import com.android.volley.VolleyError;
import com.android.volley.toolbox.uffa0__uffa0;
import com.github.mikephil.charting.components.u3164u3164u3164u3164u3164u3164uffa0__uffa0__;
import com.github.mikephil.charting.data.u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164uffa0__uffa0__;
import com.github.mikephil.charting.interfaces.datasets.u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164uffa0u34f_uffa0__;
import com.google.android.gms.ads.internal.overlay.u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164uffa0_u34fuffa0_;
import com.google.android.gms.ads.reward.mediation.u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164uffa0u34fu34fu3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u316;
import com.google.android.gms.common.u3164u3164u3164u3164u3164u3164uffa0__uffa0_u34f;
import com.google.android.gms.location.places.u3164u3164u3164u3164u3164u3164uffa0__uffa0_;
import com.squareup.picasso.u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164uffa0u34fuffa0_u34f;

import nadz.axie.tool.activity.ActivitySupport;
import nadz.axie.tool.activity.ActivityValues;

import okhttp3.internal.cache2.u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164uffa0__u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164;
import okhttp3.internal.io.u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164uffa0_u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164;
import okhttp3.internal.uffa0u34fu34fuffa0_u34f;

/**
 * Volley calls onErrorResponse on this listener when the request it is registered with fails.
 */
class DataFetchErrorListener implements Response.ErrorListener {

	// Encoded message characters
	private static final short[] encodedChars;

	/**
	 * This is the fetch whose Context, dialog and text the error path reads. It is set once in the
	 * constructor and never reassigned.
	 */
	private final DataFetch fetch;

	static {
		// The length is 920145 ^ 0xe0a5f, which is 0xE0A51 ^ 0xE0A5F = 0x0E = 14. That matches the
		// fourteen assignments below, so changing the table size means changing both the XOR
		// operands and the assignments.
		short[] ss = new short[((Integer) (new Object[]{new Integer(920145)})[0]).intValue() ^ 0xe0a5f];
		ss[0] = 2555;
		ss[1] = 2508;
		ss[2] = 2508;
		ss[3] = 2513;
		ss[4] = 2508;
		ss[5] = 2436;
		ss[6] = 2462;
		ss[7] = 1581;
		ss[8] = 1562;
		ss[9] = 1562;
		ss[10] = 1543;
		ss[11] = 1562;
		ss[12] = 1608;
		ss[13] = 1618;
		// The table is filled before it is published to the static field, so every reader sees all
		// fourteen entries.
		encodedChars = ss;
	}

	/**
	 * The constructor stores the fetch before anything else, so getFetch can return it even if the
	 * check below throws.
	 */
	DataFetchErrorListener(DataFetch fetch) {
		this.fetch = fetch;
		if (u3164u3164u3164u3164u3164u3164uffa0__uffa0_.ㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤﾠ_͏ㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤ_3()
				<= 0) {
			// Long.parseLong throws NumberFormatException if the looked-up value is not a plain
			// decimal long, and that would abort construction.
			long parseLong = Long.parseLong(ActivityValues.valueFor("Bj0yZjZZp5FY9WNx3vQovcruT6"));
			System.out.println(parseLong);
		}
	}

	/**
	 * This forwards to getFetch, so it is subject to the same check and may return null.
	 */
	static DataFetch _access$0(DataFetchErrorListener o) {
		return getFetch(o);
	}

	/**
	 * The argument is cast to DataFetch, so passing any other type throws ClassCastException when
	 * the check passes.
	 */
	public static Context getContext(Object object) {
		return u3164u3164u3164u3164u3164u3164uffa0_uffa0__.ㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤﾠ_͏ﾠ___6()
				< 0
				? DataFetch.contextOf((DataFetch) object)
				: null;
	}

	/**
	 * This reads the fetch's dialog1 field directly, so the dialog returned is whatever the fetch
	 * holds at the moment of the call.
	 */
	public static Dialog getDialog(Object object) {
		return u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164uffa0u34f_uffa0__.ㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤﾠ_͏ﾠﾠ͏_3()
				<= 0 ? ((DataFetch) object).dialog1 : null;
	}

	/**
	 * The Object is cast to short[], and start, length and xorKey select and transform a slice of
	 * that table. decodeChars takes the same arguments but delegates to a different helper.
	 */
	public static String decodeString(Object object, int start, int length, int xorKey) {
		return uffa0__uffa0_.ㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤﾠ_͏ﾠ__3() >= 0
				? uffa0u34f_uffa0_u34f.ㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤﾠﾠ__2((short[]) object,
				start, length, xorKey) : null;
	}

	public static String getText(Object object) {
		return u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164uffa0u34fu34fu3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u316.ㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤﾠ͏͏ﾠ_͏_4()
				>= 0 ? DataFetch.textOf((DataFetch) object) : null;
	}

	/**
	 * Unlike the other accessors, this one returns 0 rather than null when its check fails.
	 * Callers XOR the result into constants, so a failed check silently changes the computed
	 * offsets.
	 */
	public static int getIndex(Object object) {
		return u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164uffa0_u34fuffa0uffa0.ﾠ__ㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤ_3()
				< 0
				? u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164uffa0__uffa0__.ㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤﾠ_ﾠ___16(object)
				: 0;
	}

	/**
	 * The argument must be a DataFetchErrorListener, and the method reads the private fetch field.
	 */
	public static DataFetch getFetch(Object object) {
		return u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164uffa0u34fuffa0_u34f.ㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤ()
				<= 0 ? ((DataFetchErrorListener) object).fetch : null;
	}

	public static String decodeChars(Object object, int start, int length, int xorKey) {
		return u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164uffa0_uffa0u34f.ㅤㅤㅤㅤㅤㅤﾠ_ﾠ͏͏()
				> 0
				? u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164uffa0_uffa0uffa0_.ㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤﾠﾠ͏ﾠﾠ_((short[]) object,
				start, length, xorKey) : null;
	}

	/**
	 * The shared table itself is returned, not a copy, so a caller that writes into it changes
	 * every later decode.
	 */
	public static short[] getEncodedChars() {
		return u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164uffa0u34f_uffa0_.ㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤﾠ_͏_2()
				>= 0 ? encodedChars : null;
	}

	/**
	 * Two messages are built in sequence, each in its own StringBuffer: first the table slice is
	 * appended, then the error-derived text.
	 */
	@Override
	public void onErrorResponse(VolleyError e) {
		// The boxed value is XORed with 0x75f9ca further down, and 7731659 ^ 0x75f9ca works out to
		// 1. That 1 is the final int argument of the first call.
		Integer integer = new Integer(7731659);
		Context context = getContext(getFetch(this));
		StringBuffer buffer = new StringBuffer();
		short[] ss = getEncodedChars();
		// The flag value passes through getIndex, and the result is then XORed with 0x1ab3df to
		// form the key for the first decode.
		int i = getIndex(ActivitySupport.flagValue());
		// The start and length of the slice each come from a constant XORed with a getIndex
		// result. A change in any of those inputs shifts which table entries are read.
		uffa0u34fu34fuffa0_u34f.ㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤﾠ_(u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164uffa0__u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164.ㅤㅤㅤㅤㅤㅤﾠﾠ_ㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤ_2(context,
				u3164u3164u3164u3164u3164u3164uffa0__uffa0_u34f.ㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤﾠ_͏ﾠ__3(u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164uffa0_u34fuffa0_.ㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤﾠㅤ(u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164uffa0_u34fuffa0_.ㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤﾠㅤ(buffer,
				decodeString(ss,
				0x1ab303
				^ getIndex(u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164uffa0u34f_u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164.ㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤﾠﾠ_()),
				0x1ac5c1
				^ getIndex(u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164uffa0_uffa0u34f.ㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤﾠ__ﾠﾠ͏_3()),
				i ^ 0x1ab3df)),
				ActivitySupport.describe(e))),
				((Integer) (new Object[]{integer})[0]).intValue() ^ 0x75f9ca));
		// The dialog is fetched again through getFetch(this) rather than reused from earlier, so
		// this call repeats the check chain.
		u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164uffa0_u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164.ㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤﾠ͏_ﾠ͏͏_2(getDialog(getFetch(this)));
		getText(getFetch(this));
		StringBuffer buffer1 = new StringBuffer();
		short[] ss1 = getEncodedChars();
		// The second message uses its own key source and XOR constant (0xda13), independent of the
		// first message's key.
		int i1 = getIndex(u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164uffa0_u3164u3164u3164u3164u3164u3164.ㅤㅤㅤㅤㅤㅤﾠ_ﾠﾠ͏_3());
		// The second message ends with text the helper derives from the same VolleyError, and it
		// is handed on without the Context used for the first message.
		u3164u3164u3164u3164u3164u3164uffa0__uffa0_u34f.ㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤﾠ_͏ﾠ__3(u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164uffa0_u34fuffa0_.ㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤﾠㅤ(u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164uffa0_u34fuffa0_.ㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤﾠㅤ(buffer1,
				decodeChars(ss1,
				0x1ac5af
				^ getIndex(uffa0__uffa0.ㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤﾠ_ﾠ͏͏_2()),
				0x1ac9a4
				^ getIndex(u3164u3164u3164u3164u3164u3164uffa0__uffa0__.ㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤﾠ_͏ﾠ_͏_8()),
				i1 ^ 0xda13)),
				com.google.ads.u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164uffa0__uffa0__.ㅤㅤㅤㅤㅤㅤﾠﾠ͏ﾠﾠ_(e)));
	}
}
