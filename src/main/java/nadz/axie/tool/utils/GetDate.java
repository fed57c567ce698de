/*
 * Converts times to text and measures day spans, using date patterns that are decoded at run time
 * from the static short table. daysago builds a SimpleDateFormat from a decoded pattern, parses a
 * string that it gets from helper calls, and counts whole days between a fresh Date and that
 * parsed date. getDate moves a Calendar to a time given in seconds and turns it into text with
 * another decoded pattern. Both methods share shortTable and route every decode and int offset
 * through the gated helpers below, which return null or 0 when their check fails.
 */
package nadz.axie.tool.utils;

import android.support.v4.animation.u3164u3164u3164u3164u3164u3164uffa0u34f_uffa0__;
import android.support.v4.database.u3164u3164u3164u3164u3164u3164uffa0__uffa0_u34f;
import android.support.v4.graphics.drawable.uffa0__uffa0__;
import android.support.v4.graphics.u3164u3164u3164u3164u3164u3164uffa0uffa0_;
import android.support.v4.internal.view.uffa0u34fu3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164;
import android.support.v4.media.session.u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164uffa0__;
import android.support.v4.text.uffa0__;
import android.support.v4.text.util.u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164uffa0_u34f;
import android.support.v4.widget.u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164uffa0_u34fuffa0_u34f;
import android.support.v7.text.u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164uffa0u34f_uffa0uffa0_;
import android.support.v7.view.u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164uffa0__u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164;
import android.support.v7.view.u3164u3164u3164u3164u3164u3164u3164uffa0__;
import android.support.v7.widget.uffa0uffa0__;

import com.github.mikephil.charting.data.filter.u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164uffa0__;
import com.github.mikephil.charting.data.u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164uffa0__uffa0__;
import com.github.mikephil.charting.formatter.u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164uffa0__u3164u3164u3164u3164u3164u3164;
import com.github.mikephil.charting.interfaces.datasets.u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164uffa0u34f_uffa0__;
import com.google.android.gms.ads.internal.overlay.u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164uffa0_u34fuffa0_;
import com.google.android.gms.ads.internal.u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164uffa0uffa0_uffa0__;
import com.google.android.gms.ads.mediation.admob.u3164u3164u3164u3164u3164u3164uffa0_uffa0__;
import com.google.android.gms.ads.search.u3164u3164u3164u3164u3164u3164uffa0uffa0uffa0_;
import com.google.android.gms.ads.uffa0uffa0u34fuffa0_;

import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.Calendar;
import java.util.Date;
import java.util.concurrent.TimeUnit;

import nadz.axie.tool.activity.ActivityCheck;

import okhttp3.internal.http2.uffa0__u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164;

/**
 * Instances hold no state; the constructor and the two instance methods rely only on the static
 * table and static helpers.
 */
public class GetDate {
    // Encoded data for the date patterns
    private static final short[] shortTable;
    static {
        // The table length comes from a computed expression, and it must be at least 20, because
        // indices 0 through 19 are filled below.
        short[] table = new short[((Integer) new Object[]{new Integer(1466359)}[0]).intValue() ^ 0x165fe3];
        table[0] = 1343;
        table[1] = 1343;
        table[2] = 1375;
        table[3] = 1302;
        table[4] = 1302;
        table[5] = 1375;
        table[6] = 1291;
        table[7] = 1291;
        table[8] = 1291;
        table[9] = 1291;
        table[10] = 715;
        table[11] = 715;
        table[12] = 683;
        table[13] = 738;
        table[14] = 738;
        table[15] = 683;
        table[16] = 767;
        table[17] = 767;
        table[18] = 767;
        table[19] = 767;
        // The field is assigned only after every entry is filled, so any reader of shortTable sees
        // the complete table.
        shortTable = table;
    }

    /**
     * Only when the helper check returns zero or less does construction compute a Long from a
     * helper call and print it to standard output; otherwise the constructor does nothing.
     */
    public GetDate() {
        if (u3164u3164u3164u3164u3164u3164uffa0uffa0uffa0_.ㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤﾠ͏͏ﾠ͏__2() <= 0) {
            Long l = Long.valueOf(u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164uffa0__u3164u3164u3164u3164u3164u3164.ㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤﾠ_͏_4("LUSCvEXdPsO1gcdTy4I"));
            System.out.println(l);
        }
    }

    /**
     * obj must be a short array, or the cast throws ClassCastException; when the gate is not
     * negative, this returns null instead of decoding.
     */
    public static String decodeText(Object obj, int i, int i2, int i3) {
        if (u3164u3164u3164u3164u3164u3164uffa0u34f_uffa0__.ﾠ_͏ﾠ_͏_4() < 0) {
            return u3164u3164u3164u3164u3164u3164uffa0uffa0_.ㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤﾠ͏ﾠ_͏((short[]) obj, i, i2, i3);
        }
        return null;
    }

    /**
     * When the gate is not negative, this returns 0, so each caller's XOR expression reduces to
     * its bare constant.
     */
    public static int toIntValue(Object obj) {
        return u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164uffa0_u34fuffa0_u34f.ㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤﾠ__ㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤ_3() < 0 ? u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164uffa0__uffa0__.ㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤﾠ_ﾠ___16(obj) : 0;
    }

    /**
     * Returns null rather than the table when the gate is negative, and that null then flows into
     * the decode calls as obj.
     */
    public static short[] getShortTable() {
        return uffa0__.ㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤﾠ_͏ﾠ_͏_6() >= 0 ? shortTable : null;
    }

    /**
     * Works like decodeText but with a different gate and decode helper; a null result would make
     * the SimpleDateFormat constructor in daysago throw NullPointerException.
     */
    public static String decodeOrNull(Object obj, int i, int i2, int i3) {
        if (ActivityCheck.getHashKey() < 0) {
            return u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164uffa0_u34fuffa0_.ㅤㅤㅤㅤㅤㅤﾠ_ﾠﾠ__3((short[]) obj, i, i2, i3);
        }
        return null;
    }

    /**
     * The int argument is not read; the result depends only on the parsed date and the moment the
     * new Date is built.
     */
    public int daysago(int i) throws ParseException {
        short[] shortTable2 = getShortTable();
        int intValue = toIntValue(u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164uffa0_u34f.ㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤﾠ__ﾠ_͏_6());
        // Each of the three int arguments is a constant XORed with toIntValue of a helper result,
        // so all three change if any gate switches toIntValue to 0.
        SimpleDateFormat simpleDateFormat = new SimpleDateFormat(decodeOrNull(shortTable2, 0x1aab9a ^ toIntValue(u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164uffa0__u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164.ㅤㅤㅤㅤㅤㅤㅤﾠ___2()), 0x1ac9a8 ^ toIntValue(uffa0__u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164.ㅤㅤㅤㅤㅤㅤﾠ_ﾠ__17()), intValue ^ 0x1ac352));
        // Parsing can throw ParseException, which daysago passes to its caller as it declares.
        Date parsedDate = uffa0__uffa0__.ㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤﾠ__ﾠ_͏_12(simpleDateFormat, u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164uffa0u34f_uffa0__.ㅤㅤㅤㅤㅤㅤﾠ_ﾠ___13(this, uffa0uffa0__.ㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤﾠ__ﾠ___14()));
        Date date = new Date(u3164u3164u3164u3164u3164u3164uffa0__uffa0_u34f.ㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤ());
        // toDays truncates toward zero, so a gap of 129,600,000 ms (1.5 days) gives 1, and a
        // parsed date later than the new Date gives a negative count.
        return (int) TimeUnit.MILLISECONDS.toDays(date.getTime() - parsedDate.getTime());
    }

    /**
     * j is in seconds; for example, 1,000 becomes 1,000,000 milliseconds before it is applied to
     * the Calendar.
     */
    public String getDate(long j) {
        Calendar instanceIn = u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164uffa0__.ﾠ__ﾠ___5(u3164u3164u3164u3164u3164u3164u3164uffa0__.ㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤﾠﾠ_ㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤ());
        // Multiplying by 1000 overflows the long only for values beyond about 9.2e15 seconds.
        uffa0uffa0u34fuffa0_.ㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤﾠ_͏ﾠ___14(instanceIn, j * 1000);
        short[] shortTable2 = getShortTable();
        int intValue = toIntValue(android.support.v4.os.uffa0__uffa0__.ﾠ͏_ﾠ͏__2());
        // The decoded pattern and the adjusted Calendar are passed through two helper calls to
        // produce the returned text, so a null pattern from decodeText reaches those helpers
        // unchanged.
        return uffa0u34fu3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164.ﾠ__ﾠ___15(com.google.android.gms.actions.u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164uffa0uffa0_uffa0__.ㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤﾠ___8(decodeText(shortTable2, 0x1aba74 ^ toIntValue(u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164uffa0u34f_uffa0uffa0_.ㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤﾠ__ﾠ___12()), 0xdcb5 ^ toIntValue(u3164u3164u3164u3164u3164u3164uffa0_uffa0__.ﾠ_ﾠ___14()), intValue ^ 0x1acba3), instanceIn));
    }
}
