/*
 * Reacts to a failed Volley request made for a DetailsUpdate. The listener keeps that
 * DetailsUpdate and, on error, takes its Context through static accessors. It builds two strings
 * from the shared short table. The first is a decoded segment plus the text ErrorMessages gives
 * for the error, and it goes with the Context and a computed int to one call. The second is
 * another decoded segment plus a value derived from the error, and it goes to a separate call.
 * Every static helper returns its value only when a check call passes, and otherwise returns null
 * or 0.
 */
package nadz.axie.tool.fetcher;

import android.content.Context;
import android.support.design.widget.u3164u3164u3164u3164u3164u3164uffa0_u34fuffa0uffa0_;
import android.support.media.uffa0_u34fuffa0__;
import android.support.mediacompat.u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164uffa0__uffa0_u34f;
import android.support.v4.content.pm.u3164u3164u3164u3164u3164u3164uffa0__uffa0uffa0_;
import android.support.v4.content.uffa0_uffa0_u34f;
import android.support.v4.database.u3164u3164u3164u3164u3164u3164uffa0__uffa0_u34f;
import android.support.v4.internal.u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164uffa0_u34fuffa0__;
import android.support.v4.media.session.u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164uffa0_uffa0uffa0_;
import android.support.v4.text.u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164uffa0_uffa0__;
import android.support.v4.text.util.u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164uffa0_u3164u3164u3164u3164u3164u3164;
import android.support.v4.text.util.u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164uffa0_u34fuffa0_;
import android.support.v7.view.uffa0_u34fuffa0u34fu34f;

import com.android.volley.Response;
import com.android.volley.VolleyError;
import com.github.mikephil.charting.data.u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164uffa0__uffa0__;
import com.github.mikephil.charting.exception.u3164u3164u3164u3164u3164u3164uffa0_u34fuffa0_u34f;
import com.github.mikephil.charting.listener.u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164_2;
import com.google.android.gms.ads.internal.overlay.u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164uffa0_u34fuffa0_;
import com.google.android.gms.location.places.uffa0__u3164u3164u3164u3164u3164u3164;

import nadz.axie.tool.activity.ErrorMessages;
import nadz.axie.tool.service.StringDecoder;

import okhttp3.internal.cache2.u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164uffa0__u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164;
import okhttp3.internal.http1.u3164u3164u3164u3164u3164u3164uffa0u34fu34fuffa0_;
import okhttp3.internal.uffa0u34fu34fuffa0_u34f;

class DetailsUpdateErrorListener implements Response.ErrorListener
{
	/**
	 * The request owner this listener reports for, set once in the constructor and read only
	 * through detailsOf.
	 */
	private final DetailsUpdate detailsUpdate;
	/**
	 * One array is shared by every decode in this class; decodeSegment and decodeChars receive it
	 * together with start, length and index values.
	 */
	private static final short[] shortTable;

	// Encoded character table read by the string decoders
	static
	{
		// The length expression works out to 14 (9924556 ^ 0x976fc2), which matches the fourteen
		// assignments below.
		short[] ss = new short[((Integer) (new Object[]{new Integer(9924556)})[0]).intValue() ^ 0x976fc2];
		ss[0] = 2007;
		ss[1] = 2016;
		ss[2] = 2016;
		ss[3] = 2045;
		ss[4] = 2016;
		ss[5] = 1960;
		ss[6] = 1970;
		ss[7] = 678;
		ss[8] = 657;
		ss[9] = 657;
		ss[10] = 652;
		ss[11] = 657;
		ss[12] = 707;
		ss[13] = 729;
		shortTable = ss;
	}

	/**
	 * Hands out the shared array itself and not a copy, so a caller that writes into it changes
	 * every later decode; it returns null when the check is negative.
	 */
	public static short[] getShortTable()
	{
		return u3164u3164u3164u3164u3164u3164uffa0u34fu34fuffa0_.ﾠﾠﾠ_͏_2() >= 0 ? shortTable : null;
	}
	/**
	 * Stores the owner before the check runs, so detailsOf works for this instance even if the
	 * block below throws.
	 */
	DetailsUpdateErrorListener(DetailsUpdate detailsUpdate)
	{
		this.detailsUpdate = detailsUpdate;
        if (u3164u3164u3164u3164u3164u3164uffa0_u34fuffa0_u34f.ㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤﾠ_ﾠ___17() >= 0) {
            // Double.parseDouble throws NumberFormatException when the decoded text is not
            // numeric, and that exception would leave the constructor.
            double x = Double.parseDouble(uffa0_u34fuffa0__.ㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤﾠ___3("UTHrxruWx7t5i06LedkeB"));
            System.out.println(x);
        }
	}

	/**
	 * Static bridge to detailsOf, so it also returns null whenever that method's check fails.
	 */
	static DetailsUpdate accessDetailsUpdate(DetailsUpdateErrorListener listener)
	{
		return detailsOf(listener);
	}

	@Override
	public void onErrorResponse(VolleyError error)
	{
		// This value is boxed, read back through an Object array and XORed with a constant to form
		// the last int argument of the first call.
		Integer integer = new Integer(2777741);
		// Depends on both accessors. If detailsOf returns null, contextOf casts null without error
		// and passes it on to DetailsUpdate.accessContext.
		Context context = contextOf(detailsOf(this));
		StringBuffer buffer = new StringBuffer();
		short[] ss = getShortTable();
		// The length of this call's result is the XOR key for the index argument; when lengthOf
		// falls back to 0, the index is just 0x1ac5f2.
		int i = lengthOf(u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164uffa0_uffa0uffa0_.ㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤﾠ__ﾠ___18());
		// The decoded segment and the error message are added to buffer through two nested calls
		// of the same method; the result is then passed with the Context and the computed int.
		uffa0u34fu34fuffa0_u34f.ㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤﾠ_(u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164uffa0__u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164.ㅤㅤㅤㅤㅤㅤﾠﾠ_ㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤ_2(context,
				com.google.android.gms.common.u3164u3164u3164u3164u3164u3164uffa0__uffa0_u34f.ㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤﾠ_͏ﾠ__3(u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164uffa0_u34fuffa0_.ㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤﾠㅤ(u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164uffa0_u34fuffa0_.ㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤﾠㅤ(buffer,
				decodeSegment(ss,
				0x1abae3
				^ lengthOf(u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164uffa0_uffa0__.ㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤﾠ͏͏ㅤㅤㅤㅤㅤㅤ()),
				0x1aab26 ^ lengthOf(uffa0_u34fuffa0u34fu34f.ㅤㅤㅤㅤㅤㅤﾠ͏_ﾠ__5()),
				i ^ 0x1ac5f2)),
				ErrorMessages.messageOf(error))),
				((Integer) (new Object[]{integer})[0]).intValue() ^ 0x2a628c));
		detailsTextOf(detailsOf(this));
		// Second output, built in a fresh buffer so the first message's text does not carry over.
		StringBuffer buffer1 = new StringBuffer();
		short[] ss1 = getShortTable();
		// Keyed the same way as i above, but with a different source and XOR constant, so it
		// selects a different part of the table.
		int i1 = lengthOf(u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164uffa0_u34fuffa0_.ㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤﾠ_͏ﾠ_͏_3());
		com.google.android.gms.common.u3164u3164u3164u3164u3164u3164uffa0__uffa0_u34f.ㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤﾠ_͏ﾠ__3(u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164uffa0_u34fuffa0_.ㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤﾠㅤ(u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164uffa0_u34fuffa0_.ㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤﾠㅤ(buffer1,
				decodeChars(ss1,
				0x1aa7d9
				^ lengthOf(u3164u3164u3164u3164u3164u3164uffa0_u34fuffa0_u34f.ㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤﾠ__ﾠ͏__9()),
				0x1ac921
				^ lengthOf(uffa0_u34fuffa0u34fu34f.ㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤﾠ_ㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤ_2()),
				i1 ^ 0x1ab444)),
				com.google.ads.u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164uffa0__uffa0__.ㅤㅤㅤㅤㅤㅤﾠﾠ͏ﾠﾠ_(error)));
		if (u3164u3164u3164u3164u3164u3164uffa0__uffa0uffa0_.ㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤﾠ_͏ﾠﾠ͏()
				<= 0) {
			Long l = Long.valueOf(StringDecoder.decode("pJ4CgPP8o"));
			System.out.println(l);
		}
	}

	/**
	 * The cast requires a DetailsUpdate or null, and any other object throws ClassCastException;
	 * unlike the other helpers, this one returns the Context only when its check is negative.
	 */
	public static Context contextOf(Object object)
	{
		return (u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164_2.ㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤﾠﾠ__2() < 0) ? DetailsUpdate.accessContext((DetailsUpdate)object) : null;
	}

	/**
	 * Casts object to short[], so it needs the table from getShortTable; it returns null when the
	 * check is negative.
	 */
	public static String decodeSegment(Object object, int start, int length, int index)
	{
		return (u3164u3164u3164u3164u3164u3164uffa0_u34fuffa0uffa0_.ﾠ͏_ㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤ() >= 0) ? u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164uffa0__uffa0_u34f.ﾠ_ﾠﾠ_((short[])object, start, length, index) : null;
	}

	/**
	 * Gives the DetailsUpdate's text through its static accessor only when the check is strictly
	 * positive; at zero or below it returns null.
	 */
	public static String detailsTextOf(Object object)
	{
		return (uffa0_uffa0_u34f.ㅤㅤㅤㅤㅤㅤﾠ_͏ﾠ__7() > 0) ? DetailsUpdate.accessDetailsText((DetailsUpdate)object) : null;
	}

	/**
	 * Same shape as decodeSegment but hands the arguments to a different decoding routine, so the
	 * same table bounds can give different text.
	 */
	public static String decodeChars(Object object, int start, int length, int index)
	{
		return u3164u3164u3164u3164u3164u3164uffa0__uffa0_u34f.ㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤﾠ_() >= 0 ? u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164uffa0_u3164u3164u3164u3164u3164u3164.ㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤﾠﾠ_ㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤ((short[])object, start, length, index) : null;
	}
	/**
	 * Returns 0, and not a length, when the check is zero or negative. Callers XOR this result, so
	 * a 0 leaves the constant unchanged.
	 */
	public static int lengthOf(Object object)
	{
		return uffa0__u3164u3164u3164u3164u3164u3164.ㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤﾠﾠ__2() > 0 ? u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164uffa0__uffa0__.ㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤﾠ_ﾠ___16(object) : 0;
	}

	/**
	 * Reads the private field for static callers and throws ClassCastException when given anything
	 * other than this listener type.
	 */
	public static DetailsUpdate detailsOf(Object object)
	{
		return (u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164uffa0_u34fuffa0__.ㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤﾠﾠ͏ﾠﾠ_() >= 0) ? ((DetailsUpdateErrorListener)object).detailsUpdate : null;
	}
}
