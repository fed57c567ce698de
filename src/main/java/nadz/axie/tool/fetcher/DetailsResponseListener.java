/*
 * Parses a JSON string from a network response and copies selected numbers from it into static
 * fields of DetailsFetcher. Volley delivers the raw response to onResponse(Object), which casts it
 * to String and routes it through dispatchResponse into onResponse(String). That method looks up
 * two nested sections, reads numeric values from each, and assigns the results to the shared
 * static fields on DetailsFetcher. It then hands the fetcher to an external routine. Each JSON key
 * name is rebuilt at run time from one static short table by one of several decoder methods, and
 * every helper here checks an external guard value before it acts. A JSONException instead
 * produces a message built from a decoded prefix and the exception, sent through the fetcher's
 * context.
 */
package nadz.axie.tool.fetcher;

import android.content.Context;
import android.support.annotation.u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164uffa0uffa0uffa0__;
import android.support.fragment.u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164uffa0_;
import android.support.graphics.drawable.animated.u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164uffa0__uffa0uffa0u34f;
import android.support.v4.animation.u3164u3164u3164u3164u3164u3164uffa0u34fuffa0_;
import android.support.v4.content.pm.u3164u3164u3164u3164u3164u3164uffa0__uffa0uffa0_;
import android.support.v4.content.res.u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164uffa0_;
import android.support.v4.content.res.u3164u3164u3164u3164u3164u3164uffa0_u34fuffa0;
import android.support.v4.internal.u3164u3164u3164u3164u3164u3164uffa0u34fuffa0uffa0_;
import android.support.v4.internal.uffa0_uffa0_;
import android.support.v4.media.u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164uffa0_u34fuffa0_u34f;
import android.support.v4.os.u3164u3164u3164u3164u3164u3164uffa0_u34fuffa0_;
import android.support.v4.print.u3164u3164u3164u3164u3164u3164uffa0u34f_uffa0_;
import android.support.v4.provider.uffa0_u34fuffa0_;
import android.support.v4.text.util.u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164uffa0_u34f;
import android.support.v4.util.u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164uffa0_u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164;
import android.support.v4.view.accessibility.u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164uffa0u34f_u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164;
import android.support.v4.view.animation.uffa0_u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164;
import android.support.v4.view.u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164uffa0_u34fu3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164;
import android.support.v4.view.u3164u3164u3164u3164u3164u3164uffa0u34fu34fuffa0_u34f;
import android.support.v7.text.u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164uffa0__uffa0__;
import android.support.v7.view.menu.u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164uffa0uffa0__;
import android.support.v7.view.u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164;

import com.android.volley.Response;
import com.github.mikephil.charting.animation.u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164uffa0__;
import com.github.mikephil.charting.animation.u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164uffa0uffa0_uffa0_;
import com.github.mikephil.charting.charts.u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164uffa0__uffa0;
import com.github.mikephil.charting.components.u3164u3164u3164u3164u3164u3164uffa0__uffa0__;
import com.github.mikephil.charting.data.filter.u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164uffa0__;
import com.github.mikephil.charting.data.filter.u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164uffa0__u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164;
import com.github.mikephil.charting.formatter.u3164u3164u3164u3164u3164u3164uffa0_u34fuffa0_u34f;
import com.github.mikephil.charting.jobs.u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164;
import com.github.mikephil.charting.jobs.u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164uffa0__uffa0_u34f;
import com.google.android.gms.ads.impl.u3164u3164u3164u3164u3164u3164uffa0_u34fuffa0uffa0;
import com.google.android.gms.ads.internal.gmsg.u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164uffa0__uffa0__;
import com.google.android.gms.ads.internal.overlay.u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164uffa0__;
import com.google.android.gms.ads.internal.overlay.u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164uffa0_u34fuffa0_;
import com.google.android.gms.ads.uffa0uffa0u34fuffa0_;
import com.google.android.gms.common.annotation.u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164uffa0uffa0_u34f;
import com.google.android.gms.common.api.internal.u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164uffa0u34f_uffa0__;
import com.google.android.gms.common.u3164u3164u3164u3164u3164u3164uffa0__uffa0_u34f;
import com.google.android.gms.location.places.u3164u3164u3164u3164u3164u3164uffa0__uffa0_;
import com.google.firebase.u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3;
import com.squareup.picasso.u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164uffa0u34fuffa0_u34f;

import nadz.axie.tool.activity.ActivityFlags;
import nadz.axie.tool.activity.ActivityKeys;
import nadz.axie.tool.adapter.AdapterFlags;
import nadz.axie.tool.model.ModelKeys;

import okhttp3.internal.cache.uffa0_u34fuffa0__;
import okhttp3.internal.cache2.u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164uffa0__u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164;
import okhttp3.internal.http2.uffa0__u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164;
import okhttp3.internal.uffa0u34fu34fuffa0_u34f;

import org.json.JSONException;
import org.json.JSONObject;

/**
 * A Volley listener tied to one DetailsFetcher; parse results go to that fetcher's static fields,
 * and the instance itself is used only to reach the fetcher.
 */
class DetailsResponseListener implements Response.Listener {

    /**
     * Set once in the constructor and read only through getFetcher, which can return null instead
     * of this field when its guard fails.
     */
    private final DetailsFetcher fetcher;

    /**
     * Stores the fetcher, then runs a guard check whose only effect is console output.
     */
    DetailsResponseListener(DetailsFetcher fetcher) {
        this.fetcher = fetcher;
        // When the external guard is zero or less, a string decoded from a literal argument goes
        // to standard output; otherwise construction has no side effect beyond storing the
        // fetcher.
        if (u3164u3164u3164u3164u3164u3164uffa0u34fuffa0uffa0_.ㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤﾠ͏ﾠ_͏_2()
                <= 0) {
            String s = u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3.ㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤﾠ͏("V76GBS");
            System.out.println(s);
        }
    }

    /**
     * Raw entry point Volley calls; the payload must be a String, or the cast inside
     * dispatchResponse throws ClassCastException before any parsing happens.
     */
    @Override
    public void onResponse(Object o) {

        // Parsing runs first, so the static fields are already updated, or the error path has
        // already run, before the guard check below.
        dispatchResponse(this, (String) o);
        // When this guard is zero or less, a decoded string is parsed with Double.valueOf and
        // printed; a non-numeric decoded string would throw NumberFormatException here, after the
        // response was handled.
        if (uffa0_uffa0_.ㅤㅤㅤㅤㅤㅤﾠﾠ_ﾠ___2() <= 0) {
            Double d = Double.valueOf(u3164u3164u3164u3164u3164u3164uffa0__uffa0__.ㅤㅤㅤㅤㅤㅤﾠ__ﾠﾠ__5("dIBxd6"));
            System.out.println(d);
        }
    }

    /**
     * Does the actual parsing: two nested sections are looked up by decoded keys, four values come
     * from the first and two from the second, and the results go to DetailsFetcher's static fields
     * in two batches.
     */
    public void onResponse(String s) {

        // Boxed here and unboxed only in the catch block, where 3988320 is 0x3CDB60 and 0x3CDB60 ^
        // 0x3CDB61 gives 1, the last argument of the error call.
        Integer durationKey = new Integer(3988320);
        try {
            // Malformed text throws JSONException here, before any static field is touched, so
            // every value from an earlier response stays in place.
            JSONObject response = new JSONObject(s);
            // Every lookup fetches the table again; getShortTable returns the single static array
            // or null, so the decoders all read the same entries.
            short[] sectionTable = getShortTable();
            // The external value is unboxed through toInt; when toInt's guard fails it is 0, and
            // sectionKey ^ 0x1abcf3 then reduces to 0x1abcf3 alone.
            int sectionKey = toInt(u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164uffa0_u34fuffa0_.ㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤﾠ__ﾠ_͏_16());
            // An external helper takes the parsed response and the decoded key string and yields
            // the first nested JSONObject, from which all four following values are read.
            JSONObject section = u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164uffa0u34f_uffa0__.ㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤﾠ___5(response,
                    decodeFirstSectionKey(sectionTable,
                    0x1ac5c8
                    ^ toInt(u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164uffa0u34fuffa0_u34f.ㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤﾠ__ﾠﾠ͏_3()),
                    0x1ac258
                    ^ toInt(u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164uffa0__uffa0__.ㅤㅤㅤㅤㅤㅤﾠ_͏ﾠ_͏_4()),
                    sectionKey ^ 0x1abcf3));
            // The GSLP read follows the same pattern as the section lookup: fresh table, unboxed
            // external key, three XOR-derived integers, then a decoder.
            short[] gslpTable = getShortTable();
            // Each read gets its own external key source, so no two fields share a derived
            // argument triple.
            int gslpKey = toInt(u3164u3164u3164u3164u3164u3164uffa0u34fuffa0_.ㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤﾠ_͏_3());
            // The same external int reader is used for every numeric field in both sections; its
            // result is stored as int here and widened to long for the last value.
            int gslp = uffa0_u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164.ㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤﾠ_ﾠ_͏_8(section,
                    decodeGslpKey(gslpTable,
                    0x1aab07
                    ^ toInt(u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164uffa0uffa0uffa0__.ㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤﾠ_͏ﾠ___2()),
                    0x1aaf7c
                    ^ toInt(u3164u3164u3164u3164u3164u3164uffa0__uffa0uffa0_.ﾠ_͏ﾠ___6()),
                    gslpKey ^ 0x1ab19e));
            // SLP is read from the same first section as GSLP; the table slice differs only
            // through the three derived integers.
            short[] slpTable = getShortTable();
            // If toInt's guard fails, this key is 0 and the third decoder argument becomes
            // 0x1acab4 unchanged.
            int slpKey = toInt(okhttp3.internal.http1.u3164u3164u3164u3164u3164u3164uffa0__uffa0_.ㅤㅤㅤㅤㅤㅤﾠ_ㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤ_2());
            // The stored value is an int taken straight from the reader; no conversion is applied
            // before it lands in DetailsFetcher.SLP.
            int slp = uffa0_u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164.ㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤﾠ_ﾠ_͏_8(section,
                    decodeSlpKey(slpTable,
                    0x1ac1a7
                    ^ toInt(okhttp3.internal.http1.u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3.ㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤﾠ_͏ﾠ___13()),
                    0x1abad4
                    ^ toInt(u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164uffa0__.ㅤㅤㅤㅤㅤㅤﾠ_ㅤ_2()),
                    slpKey ^ 0x1acab4));
            // RSLP is the one first-section value that passes through an extra conversion before
            // being stored.
            short[] rslpTable = getShortTable();
            // As elsewhere, toInt yields 0 when its guard fails, which leaves rslpKey ^ 0xdfa8
            // equal to 0xdfa8.
            int rslpKey = toInt(uffa0uffa0u34fuffa0_.ㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤﾠ_͏_4());
            int rslp = uffa0_u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164.ㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤﾠ_ﾠ_͏_8(section,
                    decodeRslpKey(rslpTable,
                    0x1aa71e
                    ^ toInt(ActivityKeys.keyOffset()),
                    0x1abdaf
                    ^ toInt(u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164uffa0_u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164.ㅤㅤㅤㅤㅤㅤﾠ__ﾠﾠ__2()),
                    rslpKey ^ 0xdfa8));
            // The last first-section value is read into a long, but the reader's int result is
            // only widened, so its range is still that of int.
            short[] lastTable = getShortTable();
            int lastKey = toInt(uffa0__u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164.ㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤﾠﾠ͏ﾠ͏__2());
            // Widening an int to long keeps sign and value, so a negative int stays negative here.
            long last = uffa0_u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164.ㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤﾠ_ﾠ_͏_8(section,
                    decodeLastKey(lastTable,
                    0x1ab67d
                    ^ toInt(ModelKeys.keyOffset()),
                    0x1aa76b
                    ^ toInt(u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164uffa0__uffa0uffa0u34f.ㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤﾠ__ﾠ͏__3()),
                    lastKey ^ 0x1abb2a));
            // A further value is looked up in the first section with the same table, key and
            // decoder scheme as the four stored ones.
            short[] extraTable = getShortTable();
            int extraKey = toInt(u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164.ㅤㅤㅤㅤㅤㅤﾠ_ﾠ__10());
            // Read from the section but not stored anywhere
            long extra = uffa0_u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164.ㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤﾠ_ﾠ_͏_8(section,
                    decodeExtraKey(extraTable,
                    0x1ab666
                    ^ toInt(u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164uffa0__uffa0.ㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤﾠ__3()),
                    0xdc16
                    ^ toInt(u3164u3164u3164u3164u3164u3164uffa0_u34fuffa0uffa0.ㅤㅤㅤㅤㅤㅤﾠ͏͏ﾠ___4()),
                    extraKey ^ 0x1ab07e));
            // The four first-section fields are assigned together only after all five reads
            // finish, so a JSONException raised during any of them leaves all four unchanged; RSLP
            // alone goes through a converter, the others are stored as read.
            DetailsFetcher.RSLP = u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164uffa0_.ㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤﾠ__ﾠﾠ_(rslp);
            DetailsFetcher.GSLP = gslp;
            DetailsFetcher.LAST = last;
            DetailsFetcher.SLP = slp;
            // The second section is looked up from the top-level response, not from the first
            // section, so the two lookups do not depend on each other.
            short[] secondSectionTable = getShortTable();
            // The key for the second section comes from an android.support.v4.net class and is
            // unboxed through toInt like the rest.
            int secondSectionKey = toInt(android.support.v4.net.u3164u3164u3164u3164u3164u3164uffa0__uffa0__.ﾠﾠㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤ());
            // This uses the same lookup helper as the first section; if it throws JSONException,
            // the first four fields are already set, but MMR and RANK keep their old values.
            JSONObject secondSection = u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164uffa0u34f_uffa0__.ㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤﾠ___5(response,
                    decodeSecondSectionKey(secondSectionTable,
                    0x1aa78c
                    ^ toInt(u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164uffa0__uffa0uffa0u34f.ㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤﾠ_͏ﾠ__4()),
                    0x1ab30c
                    ^ toInt(u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164uffa0u34f_u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164.ㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤﾠﾠ_()),
                    secondSectionKey ^ 0x1abdc9));
            // MMR is read as an int from the second section and stored later as text.
            short[] mmrTable = getShortTable();
            int mmrKey = toInt(uffa0_u34fuffa0__.ㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤﾠ__ﾠ___43());
            // The reader gets secondSection here, not section; swapping them would read the keys
            // from the wrong object.
            int mmr = uffa0_u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164.ㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤﾠ_ﾠ_͏_8(secondSection,
                    decodeMmrKey(mmrTable,
                    0x1abafc
                    ^ toInt(com.google.android.gms.common.api.u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164uffa0__uffa0__.ㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤﾠ___5()),
                    0x1abe00
                    ^ toInt(com.google.android.gms.common.util.u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164uffa0__uffa0__.ㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤﾠﾠ_͏()),
                    mmrKey ^ 0x1ace7c));
            // Rank is read the same way as MMR, with its own key source and XOR constants.
            short[] rankTable = getShortTable();
            int rankKey = toInt(u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164uffa0__.ㅤㅤㅤㅤㅤㅤﾠﾠ_ﾠﾠ__4());
            // Both second-section ints are read before either is assigned, so a failing rank read
            // leaves MMR unchanged too.
            int rank = uffa0_u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164.ㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤﾠ_ﾠ_͏_8(secondSection,
                    decodeRankKey(rankTable,
                    0x1aaf02
                    ^ toInt(u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164uffa0_.ㅤㅤㅤㅤㅤㅤﾠ_͏ﾠ͏__2()),
                    0x1ac522
                    ^ toInt(u3164u3164u3164u3164u3164u3164uffa0u34fu34fuffa0_u34f.ㅤㅤㅤㅤㅤㅤﾠ__ㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤ()),
                    rankKey ^ 0x1accc9));
            // MMR is stored as text: an empty StringBuffer gets a value from an external call
            // appended, then the int mmr, and the result passes through two external converters
            // before assignment.
            DetailsFetcher.MMR = u3164u3164u3164u3164u3164u3164uffa0__uffa0_u34f.ㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤﾠ_͏ﾠ__3(u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164uffa0__.ﾠ͏_ﾠﾠ_(u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164uffa0_u34fuffa0_.ㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤﾠㅤ(new StringBuffer(),
                    u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164uffa0_u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164.ㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤﾠﾠ__2()),
                    mmr));
            // Built the same way as MMR from a new StringBuffer and the same appended prefix,
            // followed by the int rank.
            DetailsFetcher.RANK = u3164u3164u3164u3164u3164u3164uffa0__uffa0_u34f.ㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤﾠ_͏ﾠ__3(u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164uffa0__.ﾠ͏_ﾠﾠ_(u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164uffa0_u34fuffa0_.ㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤﾠㅤ(new StringBuffer(),
                    u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164uffa0_u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164.ㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤﾠﾠ__2()),
                    rank));
            // Runs only after all six fields are set, and gets the fetcher through getFetcher, so
            // it receives null when that guard fails.
            okhttp3.internal.http1.u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3.ㅤㅤㅤㅤㅤㅤﾠ__ﾠ_6(getFetcher(this));
        } catch (JSONException e) {
            // Error path: the context comes from the fetcher; if getFetcher returns null,
            // contextOf receives null.
            Context context = getContext(getFetcher(this));
            // The message is built in this buffer: the decoded prefix first, then text derived
            // from the exception, then two external conversions.
            StringBuffer buffer = new StringBuffer();
            short[] table = getShortTable();
            // The key for the error prefix is unboxed through toInt, so it is 0 when that guard
            // fails.
            int key = toInt(u3164u3164u3164u3164u3164u3164uffa0_u34fuffa0_.ﾠﾠ͏ﾠ_͏());
            // The call receives the context, the built message and an int that works out to 1 from
            // durationKey.
            uffa0u34fu34fuffa0_u34f.ㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤﾠ_(u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164uffa0__u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164.ㅤㅤㅤㅤㅤㅤﾠﾠ_ㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤ_2(context,
                    u3164u3164u3164u3164u3164u3164uffa0__uffa0_u34f.ㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤﾠ_͏ﾠ__3(u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164uffa0_u34fuffa0_.ㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤﾠㅤ(u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164uffa0_u34fuffa0_.ㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤﾠㅤ(buffer,
                    decodeErrorPrefix(table,
                    0x1aa858
                    ^ toInt(com.google.android.gms.common.api.u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164uffa0__uffa0__.ﾠ__ﾠ__21()),
                    0x1ac618
                    ^ toInt(uffa0_u34fuffa0_.ㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤ()),
                    key ^ 0xd951)),
                    u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164uffa0__uffa0_u34f.ﾠ__ﾠ__17(e))),
                    ((Integer) (new Object[]{durationKey})[0]).intValue() ^ 0x3cdb61));
        }
    }
    /**
     * The single source of characters for every decoded key and the error prefix; each decoder is
     * handed this same array and chooses its part through its three int arguments.
     */
    private static final short[] shortTable;
    static {
        // The length is built from a boxed value: 4208800 is 0x4038A0, and 0x4038A0 ^ 0x4038C1
        // gives 0x61, which is 97, matching indices 0 through 96 below.
        short[] tab = new short[((Integer) (new Object[]{new Integer(4208800)})[0]).intValue() ^ 0x4038c1];
        tab[0] = 2972;
        tab[1] = 2947;
        tab[2] = 2975;
        tab[3] = 2987;
        tab[4] = 2958;
        tab[5] = 2971;
        tab[6] = 2958;
        tab[7] = 1796;
        tab[8] = 1794;
        tab[9] = 1806;
        tab[10] = 1798;
        tab[11] = 1840;
        tab[12] = 1807;
        tab[13] = 1811;
        tab[14] = 2276;
        tab[15] = 2303;
        tab[16] = 2276;
        tab[17] = 2289;
        tab[18] = 2300;
        tab[19] = 2243;
        tab[20] = 2300;
        tab[21] = 2272;
        tab[22] = 988;
        tab[23] = 961;
        tab[24] = 960;
        tab[25] = 967;
        tab[26] = 960;
        tab[27] = 1021;
        tab[28] = 962;
        tab[29] = 990;
        tab[30] = 1382;
        tab[31] = 1387;
        tab[32] = 1401;
        tab[33] = 1406;
        tab[34] = 1353;
        tab[35] = 1382;
        tab[36] = 1387;
        tab[37] = 1379;
        tab[38] = 1383;
        tab[39] = 751;
        tab[40] = 746;
        tab[41] = 766;
        tab[42] = 763;
        tab[43] = 750;
        tab[44] = 767;
        tab[45] = 766;
        tab[46] = 725;
        tab[47] = 756;
        tab[48] = 3043;
        tab[49] = 3050;
        tab[50] = 3054;
        tab[51] = 3051;
        tab[52] = 3050;
        tab[53] = 3069;
        tab[54] = 3053;
        tab[55] = 3040;
        tab[56] = 3054;
        tab[57] = 3069;
        tab[58] = 3051;
        tab[59] = 3019;
        tab[60] = 3054;
        tab[61] = 3067;
        tab[62] = 3054;
        tab[63] = 1877;
        tab[64] = 1884;
        tab[65] = 1887;
        tab[66] = 1522;
        tab[67] = 1505;
        tab[68] = 1518;
        tab[69] = 1515;
        tab[70] = 1392;
        tab[71] = 1361;
        tab[72] = 1344;
        tab[73] = 1365;
        tab[74] = 1373;
        tab[75] = 1368;
        tab[76] = 1351;
        tab[77] = 1394;
        tab[78] = 1361;
        tab[79] = 1344;
        tab[80] = 1367;
        tab[81] = 1372;
        tab[82] = 1361;
        tab[83] = 1350;
        tab[84] = 1300;
        tab[85] = 1374;
        tab[86] = 1351;
        tab[87] = 1371;
        tab[88] = 1370;
        tab[89] = 1300;
        tab[90] = 1393;
        tab[91] = 1350;
        tab[92] = 1350;
        tab[93] = 1371;
        tab[94] = 1350;
        tab[95] = 1294;
        tab[96] = 1300;
        // Assigned once after all 97 entries are filled, so no method sees a partly filled table.
        shortTable = tab;
    }


    /**
     * Returns the shared array itself, not a copy, when the guard is above zero, and null
     * otherwise; a null table passes every (short[]) cast and reaches the decoder as null.
     */
    public static short[] getShortTable() {
        return u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164uffa0_.ㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤﾠ_()
                > 0 ? shortTable : null;
    }
    /**
     * The argument must be a DetailsFetcher, or the cast throws ClassCastException; a null fetcher
     * goes to contextOf unchanged.
     */
    public static Context getContext(Object o) {
        return u3164u3164u3164u3164u3164u3164uffa0u34f_uffa0_.ㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤﾠ__ㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤ_2()
                >= 0 ? DetailsFetcher.contextOf((DetailsFetcher) o) : null;
    }
    // Unboxes a key object; falls back to 0 when the guard does not hold
    public static int toInt(Object o) {
        // The guard here is ActivityFlags.guardValue, so the result holds for every key in this
        // file: if the guard is zero or more, every derived decoder argument equals its XOR
        // constant alone.
        return ActivityFlags.guardValue()
                < 0
                ? com.github.mikephil.charting.data.u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164uffa0__uffa0__.ㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤﾠ_ﾠ___16(o)
                : 0;
    }
    /**
     * The first argument must be a DetailsResponseListener and the second a String; when the guard
     * fails, nothing is parsed and no static field changes.
     */
    public static void dispatchResponse(Object o, Object s) {
        if (u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164uffa0_u34fuffa0_u34f.ㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤﾠ__ﾠ͏_3()
                >= 0) {
            ((DetailsResponseListener) o).onResponse((String) s);
        }
    }
    /**
     * The cast requires a DetailsResponseListener; with the guard above zero it returns null,
     * which both the success path and the error path pass on without checking.
     */
    public static DetailsFetcher getFetcher(Object o) {
        return u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164uffa0uffa0_u34f.ㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤﾠ___7()
                <= 0 ? ((DetailsResponseListener) o).fetcher : null;
    }

    // The decoders below turn a slice of the short table into a key string;
    // each returns null when its guard does not hold.
    public static String decodeSecondSectionKey(Object o,
            int i, int i1, int i2) {
        // Its guard passes on zero or more, and the table and three ints are handed unchanged to
        // an external decoder.
        return u3164u3164u3164u3164u3164u3164uffa0_u34fuffa0_u34f.ㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤﾠ͏()
                >= 0
                ? u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164uffa0__uffa0__.ﾠ_͏ﾠ͏__5((short[]) o,
                i, i1, i2) : null;
    }
    public static String decodeRslpKey(Object o,
            int i, int i1, int i2) {
        // Unlike the previous decoder, this guard passes only on a negative value; a swap in
        // direction changes which case returns null.
        return u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164.ㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤﾠﾠ͏ﾠ__()
                < 0
                ? com.google.android.gms.common.annotation.u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3.ㅤㅤㅤㅤㅤㅤﾠ__ﾠ͏͏_5((short[]) o,
                i, i1, i2) : null;
    }
    public static String decodeFirstSectionKey(Object o,
            int i, int i1, int i2) {
        // This guard passes on zero or less, which is the direction the first-section lookup
        // depends on.
        return u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164uffa0uffa0__.ﾠ__ﾠﾠ͏_3()
                <= 0
                ? u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164uffa0__uffa0__.ㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤﾠ__ﾠ___26((short[]) o,
                i, i1, i2) : null;
    }
    public static String decodeRankKey(Object o, int i,
            int i1, int i2) {
        // The guard must be strictly positive; on zero this returns null, and the rank read then
        // gets a null key.
        return u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164uffa0_u34fu3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164.ㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤﾠ__ﾠﾠ__9()
                > 0
                ? com.google.android.gms.admob.impl.license.u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164uffa0_uffa0__.ㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤﾠ͏͏ﾠ_((short[]) o,
                i, i1, i2) : null;
    }
    public static String decodeLastKey(Object o, int i, int i1,
            int i2) {
        // Passes on a strictly positive guard, like the rank decoder, but through a different
        // guard source and decoder routine.
        return u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164uffa0__.ㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤﾠ_͏ㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤ_2()
                > 0
                ? u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164uffa0__u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164.ㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤﾠ_͏ﾠ___12((short[]) o,
                i, i1, i2) : null;
    }
    public static String decodeExtraKey(Object o, int i, int i1, int i2) {
        // The extra value's key goes through a decoder from an accessibility support class; its
        // guard must be strictly positive.
        return u3164u3164u3164u3164u3164u3164uffa0__uffa0_.ㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤﾠ_͏ㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤ_3()
                > 0
                ? android.support.v4.view.accessibility.u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164uffa0uffa0__.ㅤﾠ___3((short[]) o,
                i, i1, i2) : null;
    }
    public static String decodeMmrKey(Object o, int i, int i1, int i2) {
        // Passes only on a negative guard, the same direction as toInt and the RSLP decoder.
        return u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164uffa0uffa0uffa0__.ㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤﾠﾠ_ﾠ_͏()
                < 0
                ? u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164uffa0_.ㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤﾠ_ﾠ((short[]) o,
                i, i1, i2) : null;
    }
    public static String decodeErrorPrefix(Object o, int i, int i1, int i2) {
        // Used only in the catch block; with a null result, the error message gets a null prefix
        // instead of the decoded text.
        return uffa0_u34fuffa0_.ㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤﾠ__ﾠ__7()
                >= 0
                ? u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164uffa0uffa0_uffa0_.ㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤﾠ_͏ﾠ___5((short[]) o,
                i, i1, i2) : null;
    }
    public static String decodeGslpKey(Object o, int i, int i1, int i2) {
        // The guard comes from the project's own AdapterFlags and must be strictly positive.
        return AdapterFlags.guardValue()
                > 0
                ? com.github.mikephil.charting.listener.u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164uffa0__uffa0__.ㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤﾠ__ﾠﾠ__10((short[]) o,
                i, i1, i2) : null;
    }
    public static String decodeSlpKey(Object o, int i, int i1, int i2) {
        // Passes on zero or more; along with decodeSecondSectionKey and decodeErrorPrefix, it is
        // one of three decoders that accept zero.
        return u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164uffa0_u34f.ㅤㅤㅤㅤㅤㅤﾠ__ﾠ͏_()
                >= 0
                ? u3164u3164u3164u3164u3164u3164uffa0_u34fuffa0.ㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤﾠ͏_ﾠ͏__2((short[]) o,
                i, i1, i2) : null;
    }

}
