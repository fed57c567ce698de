/*
 * Computes, on each run, the time left until a target moment and formats it as days, hours,
 * minutes and seconds. A Timer creates the task and holds the Handler and Runnable, which the task
 * reads back through getOuter, getHandler and getRunnable. Each run first passes that handler,
 * itself and 1000 to a helper. It then decodes a date pattern and an end-time text from the shared
 * short table, parses the target moment, splits the gap in milliseconds into units, and formats
 * each unit with its own decoded format string. Timer.countDownStart must run before run does,
 * because before that the handler and runnable fields it reads are still null.
 */
package nadz.axie.tool.service;

import android.annotation.SuppressLint;
import android.os.Handler;
import android.support.mediacompat.u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164uffa0_u34fuffa0_;
import android.support.mediacompat.uffa0_;
import android.support.v4.content.pm.u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164uffa0uffa0_u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164;
import android.support.v4.content.uffa0_uffa0_u34f;
import android.support.v4.graphics.u3164u3164u3164u3164u3164u3164uffa0_u34fuffa0u34f_;
import android.support.v4.internal.uffa0_uffa0_;
import android.support.v4.internal.view.uffa0u34fu3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164;
import android.support.v4.os.u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164uffa0__uffa0_;
import android.support.v4.print.u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164uffa0_u34f;
import android.support.v4.util.u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164uffa0_u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164;
import android.support.v7.text.uffa0_u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164;
import android.support.v7.transition.u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164uffa0uffa0uffa0;
import android.support.v7.widget.uffa0uffa0__;

import androidx.annotation.uffa0uffa0_u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164;

import com.github.mikephil.charting.animation.u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164uffa0uffa0_uffa0_;
import com.github.mikephil.charting.charts.u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164uffa0__uffa0;
import com.github.mikephil.charting.components.u3164u3164u3164u3164u3164u3164uffa0__uffa0__;
import com.github.mikephil.charting.data.u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164uffa0__uffa0__;
import com.github.mikephil.charting.exception.u3164u3164u3164u3164u3164u3164uffa0_u34fuffa0_u34f;
import com.github.mikephil.charting.listener.u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164uffa0_uffa0_u34f;
import com.github.mikephil.charting.renderer.uffa0_uffa0__;
import com.google.ads.mediation.u3164u3164u3164u3164u3164u3164uffa0_u34fuffa0uffa0u34f;
import com.google.android.gms.admob.impl.license.u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164uffa0_uffa0__;
import com.google.android.gms.ads.internal.overlay.u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164uffa0_u34fuffa0_;
import com.google.android.gms.ads.internal.u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164uffa0uffa0_uffa0__;
import com.google.android.gms.ads.uffa0uffa0u34fuffa0_;
import com.google.android.gms.common.annotation.u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3;
import com.google.android.gms.common.u3164u3164u3164u3164u3164u3164uffa0__uffa0_u34f;
import com.google.android.gms.common.util.u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164uffa0__;
import com.google.android.gms.security.uffa0__uffa0_;
import com.squareup.picasso.u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164uffa0u34fuffa0_u34f;

import java.text.SimpleDateFormat;
import java.util.Date;

import nadz.axie.tool.activity.ActivityUtil;
import nadz.axie.tool.model.ModelConfig;

import okhttp3.internal.cache.uffa0_u34fuffa0__;
import okhttp3.internal.platform.u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164uffa0__uffa0_;
import okhttp3.internal.publicsuffix.u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164uffa0uffa0uffa0u34f_;
import okhttp3.internal.uffa0u34fu34fuffa0_u34f;
import okhttp3.internal.ws.uffa0__uffa0__;

/**
 * Keeps only a reference to its Timer as per-instance state. Every decoding and accessor helper
 * below is static and takes all of its inputs as arguments, so the same helpers would serve any
 * number of tasks.
 */
class CountDownTask implements Runnable {
    /**
     * The one table passed to every decode call. getEncodedCodes hands out this same array rather
     * than a copy, so a write to any element would change every later decode in every task.
     */
    private static final short[] encodedTable = {
            466, 466, 466, 466, 390, 486, 486, 390, 463, 463,
            395, 451, 451, 401, 454, 454, 401, 472, 472, 3171,
            3187, 3195, 3193, 3187, 3187, 3193, 3187, 3187, 1279, 1258,
            1256, 1214, 673, 692, 694, 736, 753, 740, 742, 688,
            2924, 2937, 2939, 2861
    };
    private String endDateTime;
    /**
     * The owning Timer, fixed at construction. getOuter reads it to reach the handler and
     * runnable, so each run sees whatever values the Timer holds at that moment, not the values it
     * held when this task was built.
     */
    private final Timer timer;

    /**
     * Stores the owner first; the guarded block below only prints. If the guard passes,
     * Long.decode throws NumberFormatException on text that is not a decimal, hex or octal number,
     * and that exception leaves the constructor and stops countDownStart from finishing.
     */
    CountDownTask(Timer timer) {
        this.timer = timer;
        if (u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164uffa0uffa0uffa0.ﾠ_͏ﾠ_͏_7() >= 0) {
            Long l = Long.decode(ActivityUtil.readText("4ZkeYrKMH4vfMs7qlaIROmdxS"));
            System.out.println(l);
        }
    }

    @Override
    @SuppressLint("SetExpiration")
    public void run() {
        // This call sits before the try block, so an exception while decoding, parsing or
        // formatting below cannot skip it. It passes the timer's current handler, this task and
        // 1000 to a helper.
        okhttp3.internal.publicsuffix.uffa0_uffa0__.ㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤ(getHandler(getOuter(this)), this, 1000);
        try {
            // The pattern's first two int arguments are fixed constants XORed with readLength of
            // helper values, and the third is the key XORed with a constant. Because readLength
            // returns 0 when its guard fails, the XOR then leaves the bare constant; for example
            // 0x1abdc9 ^ 0 stays 0x1abdc9.
            short[] codes = getEncodedCodes();
            int key = readLength(uffa0_uffa0__.ㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤﾠﾠ͏());
            String pattern = decodePattern(codes,
                    0x1abdc9 ^ readLength(uffa0__uffa0__.ㅤㅤㅤㅤㅤㅤﾠ_͏ㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤ_4()),
                    0x1ab29b ^ readLength(u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164uffa0u34fuffa0_u34f.ㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤﾠ__ﾠ__19()),
                    key ^ 0x1ac4a7);
            // SimpleDateFormat throws NullPointerException for a null pattern and
            // IllegalArgumentException for an invalid one. Both are caught below, so a decoder
            // whose guard returned null ends this tick here.
            SimpleDateFormat simpleDateFormat = new SimpleDateFormat(pattern);
            Date date = new Date();
            // Starts the text that will be parsed: a new buffer with a value derived from the
            // current Date appended to it.
            StringBuffer appendTime = u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164uffa0_u34fuffa0_.ㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤﾠㅤ(new StringBuffer(),
                    u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164uffa0uffa0_u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164.ﾠ__ﾠ___14(date));
            // Reloads the same table reference and reads a new key before the end-time text is
            // decoded, so this decode gets different arguments than the pattern did.
            codes = getEncodedCodes();
            key = readLength(uffa0uffa0_u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164.ﾠ_ﾠﾠ__4());
            // The target moment comes from parsing the buffer above with the end-time text
            // appended, using the pattern built earlier. Any exception raised while parsing goes
            // to the catch block, and the units below are then not computed this tick.
            Date parseDate = android.support.v4.graphics.drawable.uffa0__uffa0__.ㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤﾠ__ﾠ_͏_12(simpleDateFormat,
                    u3164u3164u3164u3164u3164u3164uffa0__uffa0_u34f.ㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤﾠ_͏ﾠ__3(u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164uffa0_u34fuffa0_.ㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤﾠㅤ(appendTime,
                            decodeEndTime(codes,
                                    0x1aa7a9 ^ readLength(u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164uffa0__uffa0_.ㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤﾠ_ﾠ͏͏()),
                                    0xdc8d ^ readLength(u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164uffa0_u34f.ㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤﾠﾠ__2()),
                                    key ^ 0xd7a5))));
            // Units are computed and formatted only when the helper's check on the current Date
            // and the parsed target returns false. Otherwise this tick ends after the trailing
            // check below the catch.
            if (!u3164u3164u3164u3164u3164u3164uffa0_u34fuffa0uffa0u34f.ㅤㅤㅤㅤㅤㅤﾠﾠ_͏_2(date, parseDate)) {
                // The gap in milliseconds, taken as the difference between the helper's values for
                // the target and for now.
                long time = uffa0uffa0__.ﾠ_ﾠ___9(parseDate) - uffa0uffa0__.ﾠ_ﾠ___9(date);
                // Split the remaining time into days, hours, minutes and seconds
                long days = time / 86400000;
                long rest = time - 86400000 * days;
                long hours = rest / 3600000;
                rest = rest - 3600000 * hours;
                long minutes = rest / 60000;
                long seconds = (rest - 60000 * minutes) / 1000;

                // Each of the four units is built the same way. A new buffer gets a helper value,
                // then the unit formatted by another helper using the decoded format string and a
                // one-element Object array that holds the boxed Long. The resulting buffer goes to
                // a further helper call, and the local result is not kept.
                StringBuffer dayBuffer = u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164uffa0_u34fuffa0_.ㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤﾠㅤ(new StringBuffer(),
                        u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164uffa0_u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164.ㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤﾠﾠ__2());
                // A fresh key is read before each format decode, so each unit's format string
                // comes from different arguments applied to the same table.
                codes = getEncodedCodes();
                key = readLength(ActivityUtil.getCodeW());
                String dayFormat = decodeDayFormat(codes,
                        0x1ab9f8 ^ readLength(uffa0_uffa0_u34f.ㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤﾠ_ﾠ___5()),
                        0x1ab2c4 ^ readLength(u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164uffa0uffa0uffa0.ㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤﾠ__2()),
                        key ^ 0x1abe44);
                u3164u3164u3164u3164u3164u3164uffa0__uffa0_u34f.ㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤﾠ_͏ﾠ__3(u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164uffa0_u34fuffa0_.ㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤﾠㅤ(dayBuffer,
                        u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164uffa0uffa0_uffa0__.ㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤ(dayFormat,
                                new Object[]{new Long(days)})));

                StringBuffer hourBuffer = u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164uffa0_u34fuffa0_.ㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤﾠㅤ(new StringBuffer(),
                        u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164uffa0_u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164.ㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤﾠﾠ__2());
                // Same steps as the day part, with the hour decoder and its own constants; hours
                // here is always below 24 because whole days were removed first.
                codes = getEncodedCodes();
                key = readLength(uffa0_uffa0_.ﾠ__ﾠﾠ_4());
                String hourFormat = decodeHourFormat(codes,
                        0x1aa7a0 ^ readLength(ModelConfig.getValue()),
                        0x1ac8e8 ^ readLength(com.github.mikephil.charting.data.u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3.ㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤﾠ__ﾠ_͏_9()),
                        key ^ 0x1aa939);
                u3164u3164u3164u3164u3164u3164uffa0__uffa0_u34f.ㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤﾠ_͏ﾠ__3(u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164uffa0_u34fuffa0_.ㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤﾠㅤ(hourBuffer,
                        u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164uffa0uffa0_uffa0__.ㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤ(hourFormat,
                                new Object[]{new Long(hours)})));

                StringBuffer minuteBuffer = u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164uffa0_u34fuffa0_.ㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤﾠㅤ(new StringBuffer(),
                        u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164uffa0_u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164.ㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤﾠﾠ__2());
                // Minutes stay below 60 here, since whole hours have already been removed from
                // rest.
                codes = getEncodedCodes();
                key = readLength(uffa0uffa0u34fuffa0_.ㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤﾠ__ﾠ());
                String minuteFormat = decodeMinuteFormat(codes,
                        readLength(u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164uffa0_uffa0__.ㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤﾠ__ﾠ___34()) ^ 0x6c2,
                        0x1abac1 ^ readLength(u3164u3164u3164u3164u3164u3164uffa0__uffa0__.ㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤﾠ_ﾠ__8()),
                        key ^ 0x1ac335);
                u3164u3164u3164u3164u3164u3164uffa0__uffa0_u34f.ㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤﾠ_͏ﾠ__3(u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164uffa0_u34fuffa0_.ㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤﾠㅤ(minuteBuffer,
                        u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164uffa0uffa0_uffa0__.ㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤ(minuteFormat,
                                new Object[]{new Long(minutes)})));

                StringBuffer secondBuffer = u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164uffa0_u34fuffa0_.ㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤﾠㅤ(new StringBuffer(),
                        u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164uffa0_u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164.ㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤﾠﾠ__2());
                // Seconds stay below 60, since whole minutes have already been removed.
                codes = getEncodedCodes();
                key = readLength(android.support.v7.widget.u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3.ㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤﾠﾠ_͏());
                String secondFormat = decodeSecondFormat(codes,
                        0x1aafb7 ^ readLength(u3164u3164u3164u3164u3164u3164uffa0_u34fuffa0_u34f.ㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤﾠ_͏ﾠ___14()),
                        0x1ac182 ^ readLength(u3164u3164u3164u3164u3164u3164uffa0_u34fuffa0_u34f.ㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤﾠ__ﾠ___29()),
                        key ^ 0x1aa5cc);
                u3164u3164u3164u3164u3164u3164uffa0__uffa0_u34f.ㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤﾠ_͏ﾠ__3(u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164uffa0_u34fuffa0_.ㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤﾠㅤ(secondBuffer,
                        u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164uffa0uffa0_uffa0__.ㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤ(secondFormat,
                                new Object[]{new Long(seconds)})));

                // Runs only after all four units have been handled. It passes the timer's handler
                // and its current runnable to a helper.
                u3164u3164u3164u3164u3164u3164uffa0_u34fuffa0u34f_.ㅤㅤㅤㅤㅤㅤﾠ_ﾠﾠ_2(getHandler(getOuter(this)), getRunnable(getOuter(this)));
            }
        } catch (Exception e) {
            // Any Exception from the try block, including the NullPointerException or
            // IllegalArgumentException that a null decoder result causes, is handed to this helper
            // instead of propagating. The rescheduling call at the top has already run by this
            // point.
            okhttp3.uffa0_uffa0_u34f.ㅤㅤㅤㅤㅤㅤﾠ_ﾠ_͏_5(e);
        }
        // Runs after the try/catch on every call, whether or not an exception was caught. It
        // prints only when the helper returns zero or less.
        if (uffa0_u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164.ㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤﾠ_ﾠ͏__3() <= 0) {
            String s2 = u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164uffa0__uffa0.ㅤㅤㅤㅤㅤㅤﾠ__ﾠ_͏_13("zBSbBdD8Q4egF2KAQu");
            System.out.println(s2);
        }
    }

    /**
     * Package-level route to the owning Timer; it delegates to getOuter.
     */
    static Timer getOuterTimer(CountDownTask countDownTask) {
        return getOuter(countDownTask);
    }

    /**
     * Returns the Timer's runnable field when the guard call is non-negative, otherwise null. obj
     * must be a Timer, or the cast throws ClassCastException.
     */
    public static Runnable getRunnable(Object obj) {
        return uffa0u34fu34fuffa0_u34f.ㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤﾠ__ﾠ__4() >= 0?((Timer) obj).runnable:null;
    }

    /**
     * Returns the Timer's handler through Timer.getHandler when the guard returns zero or less,
     * otherwise null.
     */
    public static Handler getHandler(Object obj) {
        return u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164uffa0__.ㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤﾠ͏_ﾠ__2()<=0?Timer.getHandler((Timer)obj):null;
    }

    /**
     * Returns the task's timer field when the guard is positive, otherwise null. A null result
     * makes the cast in getHandler or getRunnable throw a NullPointerException when they read a
     * field.
     */
    public static Timer getOuter(Object obj) {
      return u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164uffa0_u34fuffa0_.ﾠ͏ㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤ()>0?((CountDownTask) obj).timer:null;
    }

    /**
     * Returns the shared array itself when the guard returns zero or less, otherwise null. The
     * decoders cast this value, so a null passes through them to their helpers.
     */
    public static short[] getEncodedCodes() {
        return u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164uffa0uffa0uffa0u34f_.ﾠ͏_ﾠ_͏_3() <= 0?encodedTable:null;
    }

    /**
     * Returns the helper's int for obj when the guard is positive, otherwise 0. Callers XOR this
     * result with constants to form decoder arguments.
     */
    public static int readLength(Object obj) {
        return uffa0__uffa0_.ㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤﾠ_͏_2()>0?u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164uffa0__uffa0__.ㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤﾠ_ﾠ___16(obj):0;
    }

    /**
     * Casts codes to short[] and passes it, with the three ints, to a helper when the guard is
     * non-negative, otherwise returns null. A null pattern makes the SimpleDateFormat constructor
     * in run throw.
     */
    public static String decodePattern(Object codes, int first, int second, int third) {
        return uffa0_uffa0__.ㅤㅤㅤㅤㅤㅤﾠﾠ__3() >= 0?uffa0_u34fuffa0__.ﾠ__ﾠ__11((short[])codes, first, second, third):null;
    }

    /**
     * Same shape as decodePattern, but the guard must be strictly positive; the text it returns is
     * appended to the date buffer before parsing.
     */
    public static String decodeEndTime(Object codes, int first, int second, int third) {
        return uffa0u34fu3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164.ㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤﾠ_ﾠ_͏_3() > 0?uffa0_.ㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤﾠ___2((short[])codes, first, second, third):null;
    }

    /**
     * Non-negative guard; the result is the format string used for the day count.
     */
    public static String decodeDayFormat(Object codes, int first, int second, int third) {
        return uffa0u34fu3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164.ㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤﾠ_ﾠ_͏_3() >= 0?u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164uffa0_uffa0_u34f.ㅤㅤㅤㅤㅤㅤﾠ_ﾠ___5((short[])codes, first, second, third):null;
    }

    /**
     * Unlike the other decoders, this guard must be negative for the helper to run; otherwise it
     * returns null.
     */
    public static String decodeHourFormat(Object codes, int first, int second, int third) {
        return u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164uffa0__uffa0_.ㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤﾠㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤ() < 0?com.google.android.gms.common.api.u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164uffa0__uffa0__.ㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤﾠ__ㅤㅤㅤㅤㅤㅤ_3((short[])codes, first, second, third):null;
    }

    /**
     * Non-negative guard; the result is the format string for the minute count.
     */
    public static String decodeMinuteFormat(Object codes, int first, int second, int third) {
        return uffa0uffa0_u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164.ㅤㅤㅤㅤㅤㅤﾠﾠ() >= 0?u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164uffa0uffa0_uffa0_.ㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤﾠ_͏ﾠ___5((short[])codes, first, second, third):null;
    }

    /**
     * Non-negative guard; the result is the format string for the second count.
     */
    public static String decodeSecondFormat(Object codes, int first, int second, int third) {
        return android.support.v7.recyclerview.uffa0__uffa0_.ㅤㅤㅤㅤㅤㅤﾠ_͏ﾠ__8() >= 0?u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3.ㅤㅤㅤㅤㅤㅤﾠ__ﾠ͏͏_5((short[])codes, first, second, third):null;
    }
}
