/*
 * Reacts to a click in the battle logs list by building an Intent whose action and data text come
 * from decoding slices of a static short table. It then hands that Intent, with a context taken
 * from the clicked view, to a helper call. Each of the three decodes takes an offset, a length and
 * a key, and each of these is a constant XOR-ed with a resolveInt result. Exceptions raised inside
 * the try are caught and turned into a message made from a further decoded string plus text
 * derived from the exception. Most static helpers test another call's return value and fall back
 * to null, or to 0 for resolveInt, when that test fails.
 */
package nadz.axie.tool.adapter;

import android.content.Context;
import android.content.Intent;
import android.support.graphics.drawable.animated.u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164uffa0uffa0u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3;
import android.support.mediacompat.u3164u3164u3164u3164u3164u3164uffa0__uffa0__;
import android.support.multidex.u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164uffa0u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164;
import android.support.v4.animation.u3164u3164u3164u3164u3164u3164uffa0__uffa0uffa0u34f;
import android.support.v4.animation.u3164u3164u3164u3164u3164u3164uffa0u34f_uffa0__;
import android.support.v4.animation.u3164u3164u3164u3164u3164u3164uffa0u34fuffa0_;
import android.support.v4.media.u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164uffa0_uffa0uffa0_;
import android.support.v4.net.u3164u3164u3164u3164u3164u3164uffa0__uffa0u34fu34f;
import android.support.v4.text.util.u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164uffa0_u34fuffa0_;
import android.support.v4.view.animation.uffa0_u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164;
import android.support.v7.text.u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164uffa0u34f_uffa0uffa0_;
import android.support.v7.view.uffa0_u34fuffa0u34fu34f;
import android.view.View;

import com.github.mikephil.charting.data.filter.u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164uffa0__u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164;
import com.github.mikephil.charting.data.u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164uffa0__uffa0__;
import com.github.mikephil.charting.formatter.u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164uffa0__uffa0_u34f;
import com.github.mikephil.charting.formatter.u3164u3164u3164u3164u3164u3164uffa0_u34fuffa0_u34f;
import com.github.mikephil.charting.jobs.u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164;
import com.google.ads.mediation.u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164uffa0u34fuffa0_;
import com.google.android.gms.ads.internal.overlay.u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164uffa0__;
import com.google.android.gms.ads.internal.overlay.u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164uffa0_u34fuffa0_;
import com.google.android.gms.ads.mediation.u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164uffa0__uffa0_;
import com.google.android.gms.ads.reward.u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164uffa0_uffa0__;
import com.google.android.gms.common.u3164u3164u3164u3164u3164u3164uffa0__uffa0_u34f;
import com.google.android.gms.gass.license.u3164u3164u3164u3164u3164u3164uffa0_u34fuffa0uffa0_;

import nadz.axie.tool.activity.ActivityHelper;
import nadz.axie.tool.permission.StringDecoder;
import nadz.axie.tool.view.StringDecryptor;

import okhttp3.internal.cache.uffa0_u34fuffa0__;
import okhttp3.internal.uffa0u34fu34fuffa0_u34f;
import okhttp3.internal.ws.uffa0__uffa0__;

class BattleLogsClickListener implements View.OnClickListener {

    // Encoded string table read by the decode helpers
    private static final short[] ENCODED_TABLE = {
            2411, 2418, 2403, 2415, 2352, 2341, 2341, 2357, 2412, 2359,
            2424, 2426, 2406, 2348, 2427, 2359, 2411, 2404, 2414, 2424,
            2405, 2403, 2414, 2340, 2403, 2404, 2430, 2415, 2404, 2430,
            2340, 2411, 2409, 2430, 2403, 2405, 2404, 2340, 2396, 2371,
            2383, 2397, 959, 954, 959, 942, 938, 955, 940, 1022,
            923, 940, 940, 945, 940, 996, 1022
    };

    /**
     * Set once in the constructor and read only through getAdapterFromObject; being final, it ties
     * each listener to one adapter for its whole life.
     */
    private final BattleLogsAdapter adapter;

    BattleLogsClickListener(BattleLogsAdapter adapter) {
        this.adapter = adapter;
        // Runs only when getCheckValue is zero or positive. Float.valueOf throws
        // NumberFormatException if the helper's text is not a float, and nothing here catches it,
        // so construction then fails.
        if (ActivityHelper.getCheckValue() >= 0) {
            Float value = Float.valueOf(u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164uffa0__uffa0_.ㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤﾠ_͏ﾠ___13("oHzijni3CldejT11E6AzWdAxxv"));
            // The parsed value is only printed; it never reaches a field, so this block leaves the
            // listener's state unchanged.
            System.out.println(value);
        }
    }

    // Opens an intent built from decoded strings; on failure reports the error through the view's context
    @Override
    public void onClick(View view) {
        try {
            // The table is fetched through the gated accessor for each decode rather than read
            // from the field, so a null from that accessor reaches the decoder as a null table.
            short[] table = getEncodedTable();
            // The seed feeds only this decode's key: key = seed ^ 0x1aa3c3. When resolveInt takes
            // its zero branch, the key is just 0x1aa3c3, and the offset and length collapse to
            // 0x1aaac8 and 0x1ac599.
            int seed = resolveInt(u3164u3164u3164u3164u3164u3164uffa0__uffa0uffa0u34f.ﾠ__ﾠ͏͏());
            String prefix = decodeShortArray(table,
                    0x1aaac8 ^ resolveInt(u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164uffa0u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164.ㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤﾠ_͏ㅤㅤㅤㅤㅤㅤ()),
                    0x1ac599 ^ resolveInt(u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164uffa0_u34fuffa0_.ㅤㅤㅤㅤㅤㅤﾠ_()),
                    seed ^ 0x1aa3c3);
            // Follows the same three-part pattern as the prefix but goes through decodeSafe, whose
            // test passes on a negative value instead of a non-negative one.
            short[] actionTable = getEncodedTable();
            int actionSeed = resolveInt(uffa0_u34fuffa0__.ﾠ͏_ﾠ___12());
            String action = decodeSafe(actionTable,
                    0x1ac5f6 ^ resolveInt(u3164u3164u3164u3164u3164u3164uffa0__uffa0__.ㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤﾠ__ﾠ_͏_2()),
                    0x1aa786 ^ resolveInt(u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164uffa0u34fuffa0_.ㅤㅤㅤㅤㅤㅤﾠ__ﾠ___33()),
                    actionSeed ^ 0x1aaed2);
            // The action comes straight from the decode; the decoded prefix is used only for the
            // data passed to setData below.
            Intent intent = new Intent(action);
            // The prefix goes in with a fresh StringBuffer. That result is combined through nested
            // helper calls with a value from a separate helper before setData receives it.
            StringDecryptor.setData(intent,
                    u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164uffa0_uffa0uffa0_.ﾠ__ﾠ_͏_8(u3164u3164u3164u3164u3164u3164uffa0__uffa0_u34f.ㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤﾠ_͏ﾠ__3(u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164uffa0_u34fuffa0_.ㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤﾠㅤ(u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164uffa0_u34fuffa0_.ㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤﾠㅤ(new StringBuffer(),
                    prefix),
                    u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164uffa0__u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164.ﾠ_ﾠﾠ__5(u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164.ㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤﾠ__ﾠ___31())))));
            // This is the last step of the try, so it runs only after the intent's action and data
            // are both set. The context passed here comes from the clicked view.
            u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164uffa0__.ㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤﾠ__ﾠ_͏_12(u3164u3164u3164u3164u3164u3164uffa0__uffa0u34fu34f.ㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤ(view),
                    intent);
        } catch (Exception e) {
            // The catch covers any Exception from the steps above, including decode and setData
            // failures. Errors are not caught and still propagate out of onClick.
            Context context = u3164u3164u3164u3164u3164u3164uffa0__uffa0u34fu34f.ㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤ(view);
            // The buffer is passed first with the decoded message text and then, in an outer
            // nested call, with text derived from e.
            StringBuffer buffer = new StringBuffer();
            short[] table = getEncodedTable();
            // This decode goes through decodeChecked, which decodes only when its test value is
            // strictly positive. When resolveInt returns zero, the offset is 0x1aaf11, the length
            // is 0x1aab10 and the key is 0x1ac656.
            int seed = resolveInt(uffa0_u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164.ﾠﾠ͏͏());
            // The final int argument is 245294 ^ 0x3be2f. Since 245294 is 0x3be2e, only the lowest
            // bit differs, so the argument evaluates to 1.
            uffa0u34fu34fuffa0_u34f.ㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤﾠ_(okhttp3.internal.cache2.u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164uffa0__u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164.ㅤㅤㅤㅤㅤㅤﾠﾠ_ㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤ_2(context,
                    u3164u3164u3164u3164u3164u3164uffa0__uffa0_u34f.ㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤﾠ_͏ﾠ__3(u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164uffa0_u34fuffa0_.ㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤﾠㅤ(u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164uffa0_u34fuffa0_.ㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤﾠㅤ(buffer,
                    decodeChecked(table,
                    0x1aaf11 ^ resolveInt(android.support.v4.content.u3164u3164u3164u3164u3164u3164uffa0u34f_uffa0__.ﾠ__ﾠ_͏_4()),
                    0x1aab10 ^ resolveInt(android.support.v4.os.uffa0__uffa0__.ㅤㅤㅤㅤㅤㅤﾠﾠ_ㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤ()),
                    seed ^ 0x1ac656)),
                    u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164uffa0u34f_uffa0uffa0_.ㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤﾠ_ﾠ_͏_5(e))),
                    245294 ^ 0x3be2f));
        }
        // This check sits outside the try. A NumberFormatException from Long.parseLong here is
        // therefore not caught, and it leaves onClick after the intent work has already succeeded
        // or been reported.
        if (StringDecoder.getFlagValue() >= 0) {
            long parsed = Long.parseLong(u3164u3164u3164u3164u3164u3164uffa0_u34fuffa0uffa0_.ﾠ_ﾠﾠ͏_3("1KqTmqKL1LyOYXZVG71U3"));
            System.out.println(parsed);
        }
    }

    /**
     * Package-level shortcut to the adapter. The parameter type means the cast inside
     * getAdapterFromObject always matches when it is reached.
     */
    static BattleLogsAdapter getOuterAdapter(BattleLogsClickListener listener) {
        return getAdapterFromObject(listener);
    }

    public static BattleLogsAdapter getAdapterFromObject(Object listener) {
        // Returns the stored adapter only when the helper result is strictly positive, otherwise
        // null. When the test passes, the cast throws ClassCastException for any object that is
        // not a BattleLogsClickListener.
        return u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164uffa0_uffa0__.ㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤﾠ͏__2()
                > 0 ? ((BattleLogsClickListener) listener).adapter : null;
    }

    public static String decodeShortArray(Object table, int offset, int length, int key) {
        // Casts table to short[] only when the test passes, so a wrong type fails only in that
        // branch. Returns null instead of decoding when the helper value is negative.
        return uffa0__uffa0__.ㅤㅤㅤㅤㅤㅤﾠ__ﾠ͏__11() >= 0
                ? uffa0_u34fuffa0u34fu34f.ﾠﾠ__3((short[]) table, offset, length, key) : null;
    }

    public static String decodeChecked(Object table, int offset, int length, int key) {
        // Same contract as decodeShortArray, except that decoding happens only when the test value
        // is strictly greater than zero; zero also yields null.
        return u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164uffa0uffa0u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3.ﾠ__ㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤ()
                > 0
                ? u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164uffa0_uffa0uffa0_.ﾠ_͏ﾠ͏((short[]) table,
                offset, length, key) : null;
    }

    public static int resolveInt(Object value) {
        // Delegates to the helper only when the test value is negative and otherwise returns 0. A
        // zero makes every XOR with a resolveInt result in onClick equal to its bare constant.
        return u3164u3164u3164u3164u3164u3164uffa0u34f_uffa0__.ﾠ_͏ﾠ_͏_4() < 0
                ? u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164uffa0__uffa0__.ㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤﾠ_ﾠ___16(value)
                : 0;
    }

    public static short[] getEncodedTable() {
        // Returns the static array itself, not a copy, so a caller writing into it changes the
        // table for every later decode. Returns null when the test value is zero or negative.
        return u3164u3164u3164u3164u3164u3164uffa0_u34fuffa0_u34f.ㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤﾠ͏()
                > 0 ? ENCODED_TABLE : null;
    }

    public static String decodeSafe(Object table, int offset, int length, int key) {
        // Decodes only when its test value is negative, the opposite sign test from
        // decodeShortArray and decodeChecked, and returns null otherwise.
        return u3164u3164u3164u3164u3164u3164uffa0u34fuffa0_.ㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤﾠ_͏ﾠ___3()
                < 0
                ? u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164uffa0__uffa0_u34f.ㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤﾠ__ㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤ_2((short[]) table,
                offset, length, key) : null;
    }
}
