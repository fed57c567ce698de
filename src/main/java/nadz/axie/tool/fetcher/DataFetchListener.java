/*
 * Handles the string body of a network response for a DataFetch: the body is parsed as JSON, two
 * nested objects are looked up under keys produced by the decodeString methods, and values from
 * them are written to the static fields DataFetch.SLP and DataFetch.MMR. Volley's entry point
 * onResponse(Object) goes through dispatchResponse, which calls onResponse(String) only when a
 * helper check is negative. Every key lookup pairs getShortTable and computeKey with one
 * decodeString variant, and each static accessor returns null when its gate check fails. A
 * JSONException leads instead to a message built from the exception, which is passed with the
 * owner's Context to a helper, followed by a call that takes the owner's dialog1.
 */
package nadz.axie.tool.fetcher;

import android.app.Dialog;
import android.content.Context;
import android.support.design.widget.uffa0__uffa0_;
import android.support.graphics.drawable.animated.u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164uffa0__uffa0uffa0u34f;
import android.support.graphics.drawable.u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164uffa0_u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164;
import android.support.mediacompat.u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164uffa0__uffa0_u34f;
import android.support.v4.content.res.u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164uffa0_;
import android.support.v4.media.u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164uffa0_u34fuffa0_u34f;
import android.support.v4.os.u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164uffa0__uffa0_;
import android.support.v4.os.u3164u3164u3164u3164u3164u3164uffa0_u34fuffa0_;
import android.support.v4.os.u3164u3164u3164u3164u3164u3164uffa0_uffa0u34f_;
import android.support.v4.view.accessibility.u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164uffa0_uffa0uffa0_;
import android.support.v4.view.accessibility.u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164uffa0u34f_u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164;
import android.support.v7.content.res.uffa0_u34fu3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164;
import android.support.v7.view.u3164u3164u3164u3164u3164u3164u3164uffa0__;
import android.support.v7.widget.u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3;
import com.android.volley.Response;
import com.android.volley.toolbox.u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164uffa0__u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164;
import com.android.volley.u3164u3164u3164u3164u3164u3164uffa0_u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164;
import com.github.mikephil.charting.interfaces.dataprovider.u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164uffa0_u34f;
import com.google.ads.mediation.customevent.uffa0_u3164;
import com.google.android.gms.admob.impl.license.uffa0__uffa0uffa0;
import com.google.android.gms.ads.doubleclick.u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164uffa0__uffa0_u34f;
import com.google.android.gms.ads.internal.overlay.u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164uffa0_u34fuffa0_;
import com.google.android.gms.ads.reward.mediation.u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164uffa0u34fu34fu3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u316;
import com.google.android.gms.ads.reward.mediation.u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164uffa0__u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164;
import com.google.android.gms.common.api.internal.u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164uffa0u34f_uffa0__;
import com.google.android.gms.common.api.u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164uffa0__uffa0__;
import com.google.android.gms.common.internal.u3164u3164u3164u3164u3164u3164uffa0uffa0u34fuffa0;
import com.google.android.gms.common.u3164u3164u3164u3164u3164u3164uffa0__uffa0_u34f;
import com.google.android.gms.u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164uffa0_u34fu3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164;
import nadz.axie.tool.adapter.StringDecryptor;
import nadz.axie.tool.view.ConfigKeys;
import okhttp3.internal.cache.uffa0_u34fuffa0__;
import okhttp3.internal.cache2.u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164uffa0__u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164;
import okhttp3.internal.http1.u3164u3164u3164u3164u3164u3164uffa0__uffa0_;
import okhttp3.internal.http1.u3164u3164u3164u3164u3164u3164uffa0u34fu34fuffa0_;
import okhttp3.internal.io.u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164uffa0_u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164;
import okhttp3.internal.uffa0u34fu34fuffa0_u34f;
import okhttp3.internal.ws.uffa0__uffa0__;
import org.json.JSONException;
import org.json.JSONObject;

/**
 * Keeps one DataFetch for its whole life, and all response handling reaches that owner through
 * getDataFetch rather than through the field directly.
 */
class DataFetchListener implements Response.Listener {

    /**
     * Set once in the constructor and never reassigned; read through getDataFetch and outerOf.
     */
    private final DataFetch dataFetch;

    DataFetchListener(DataFetch dataFetch) {
        this.dataFetch = dataFetch;
        // The check runs after the field is stored, so the listener holds its owner whatever the
        // result. When the result is zero or less, a helper result is parsed as a long and
        // printed; a result that is not a valid long throws NumberFormatException out of the
        // constructor.
        if (uffa0_u3164.ﾠ͏͏ﾠ___3() <= 0) {
            long parseLong = Long.parseLong(u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164uffa0__u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164.ﾠ__ㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤ_4("qczOqsNu7Dtmw4VIsETxT"));
            System.out.println(parseLong);
        }
    }

    @Override
    public void onResponse(Object response) {
        // Volley calls this raw-typed method, so a body that is not a String throws
        // ClassCastException here before any parsing happens. Routing through dispatchResponse
        // puts the real work behind that method's gate.
        dispatchResponse(this, (String) response);
    }

    /**
     * Order matters: SLP is read and stored before the MMR lookups start, and the success helper
     * runs only after both fields are set. Any JSONException jumps to the catch block and skips
     * whatever steps remain.
     */
    public void onResponse(String response) {
        // Used only in the catch path, where 7568719 ^ 0x737d4e (7568718) gives 1 as the last
        // argument of the message call.
        Integer durationKey = new Integer(7568719);
        try {
            // A body that is not a JSON object throws JSONException here, before either static
            // field changes.
            JSONObject data = new JSONObject(response);
            short[] objectKeyTable = getShortTable();
            // Each lookup takes the shared table and a seed from computeKey. The decode call's
            // offset, length and key are each a constant XORed with a computeKey result, so
            // changing any helper result shifts which table entries are read.
            int objectKeySeed = computeKey(u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164uffa0_u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164.ㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤﾠ__ﾠ___4());
            // Nested object read from the top-level data under a decoded key; it is the only
            // source for SLP.
            JSONObject slpData = u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164uffa0u34f_uffa0__.ㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤﾠ___5(data,
                    decodeStringA(objectKeyTable,
                    0x1ab33f
                    ^ computeKey(u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164uffa0__uffa0_u34f.ㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤ()),
                    0x1aaae4
                    ^ computeKey(u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164uffa0__uffa0_.ㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤﾠ()),
                    objectKeySeed ^ 0x1aca17));
            short[] slpKeyTable = getShortTable();
            int slpKeySeed = computeKey(uffa0__uffa0uffa0.ㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤﾠ__ﾠ___20());
            // SLP is the raw string taken from slpData. Because it is assigned before the MMR
            // lookups, an exception in those lookups leaves the new SLP in place while MMR keeps
            // its old value.
            DataFetch.SLP = u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164uffa0_u34fuffa0_u34f.ㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤﾠ͏_ﾠ_(slpData,
                    decodeStringC(slpKeyTable,
                    0x1ab60c ^ computeKey(uffa0__uffa0_.ㅤㅤㅤㅤㅤㅤﾠﾠ_ﾠﾠ_()),
                    0x1abe8b
                    ^ computeKey(com.google.android.gms.ads.internal.gmsg.u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164uffa0__uffa0__.ㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤﾠ__ﾠ___21()),
                    slpKeySeed ^ 0x1abcb1));
            short[] mmrObjectKeyTable = getShortTable();
            int mmrObjectKeySeed = computeKey(uffa0_u34fuffa0__.ㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤﾠ__ﾠ___30());
            // The second nested object is also read from the top-level data, not from slpData.
            JSONObject mmrData = u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164uffa0u34f_uffa0__.ㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤﾠ___5(data,
                    decodeStringB(mmrObjectKeyTable,
                    0x1ab2af
                    ^ computeKey(com.google.android.gms.ads.reward.u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164uffa0_uffa0__.ㅤㅤㅤㅤㅤㅤﾠ_ㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤ()),
                    0x1aa791
                    ^ computeKey(u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164uffa0_u34fu3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164.ㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤﾠ__()),
                    mmrObjectKeySeed ^ 0x1ab71b));
            short[] mmrKeyTable = getShortTable();
            int mmrKeySeed = computeKey(u3164u3164u3164u3164u3164u3164uffa0__uffa0_.ㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤﾠ͏_());
            // String value inside mmrData. Unlike SLP, it is not stored directly.
            String mmrValue = u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164uffa0_u34fuffa0_u34f.ㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤﾠ͏_ﾠ_(mmrData,
                    decodeStringE(mmrKeyTable,
                    0x1abe5f
                    ^ computeKey(android.support.v7.widget.uffa0_u34fuffa0__.ㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤﾠ_͏_3()),
                    0x1ab718
                    ^ computeKey(u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164uffa0_.ﾠ__ﾠ__9()),
                    mmrKeySeed ^ 0x1ac210));
            // MMR is built by appending a helper result and then mmrValue to a fresh StringBuffer,
            // and converting the whole buffer with the same helper the error path uses for its
            // message.
            DataFetch.MMR = u3164u3164u3164u3164u3164u3164uffa0__uffa0_u34f.ㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤﾠ_͏ﾠ__3(u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164uffa0_u34fuffa0_.ㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤﾠㅤ(u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164uffa0_u34fuffa0_.ㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤﾠㅤ(new StringBuffer(),
                    android.support.v4.util.u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164uffa0_u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164.ㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤﾠﾠ__2()),
                    mmrValue));
            // Reached only when both fields were assigned without an exception; it receives the
            // owning DataFetch.
            u3164u3164u3164u3164u3164u3164u3164uffa0__.ㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤﾠﾠ_ﾠ(getDataFetch(this));
        } catch (JSONException e) {
            // The Context comes from the owner via getDataFetch and then getContext. Either call
            // returns null if its gate fails, and that null is passed on as it is.
            Context context = getContext(getDataFetch(this));
            StringBuffer buffer = new StringBuffer();
            short[] messageTable = getShortTable();
            int messageSeed = computeKey(u3164u3164u3164u3164u3164u3164uffa0_uffa0u34f_.ﾠ__ㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤ_6());
            // The message is a decoded prefix followed by a value derived from the exception e. It
            // is passed together with the context and the int from durationKey, which works out to
            // 1.
            uffa0u34fu34fuffa0_u34f.ㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤﾠ_(u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164uffa0__u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164.ㅤㅤㅤㅤㅤㅤﾠﾠ_ㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤ_2(context,
                    u3164u3164u3164u3164u3164u3164uffa0__uffa0_u34f.ㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤﾠ_͏ﾠ__3(u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164uffa0_u34fuffa0_.ㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤﾠㅤ(u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164uffa0_u34fuffa0_.ㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤﾠㅤ(buffer,
                    decodeStringD(messageTable,
                    0x1aaae3
                    ^ computeKey(com.google.android.gms.ads.doubleclick.u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3.ﾠㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤ()),
                    0x1aa7be
                    ^ computeKey(u3164u3164u3164u3164u3164u3164uffa0_u34fuffa0_.ㅤㅤㅤㅤㅤㅤﾠ_ﾠ___8()),
                    messageSeed ^ 0x1ac32a)),
                    com.github.mikephil.charting.jobs.u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164uffa0__uffa0_u34f.ﾠ__ﾠ__17(e))),
                    ((Integer) (new Object[]{durationKey})[0]).intValue() ^ 0x737d4e));
            // On failure the owner's dialog1 goes to a helper. This call sits only in the catch
            // path; the success path hands the owner to the call above instead.
            u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164uffa0_u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164.ㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤﾠ͏_ﾠ͏͏_2(getDialog(getDataFetch(this)));
        }
    }

    /**
     * Static so it can be called with plain Objects. The listener must be a DataFetchListener and
     * the response a String, or the casts throw. The second check runs whether or not the first
     * one dispatched.
     */
    public static void dispatchResponse(Object listener, Object response) {
        if (u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164uffa0u34f_u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164.ㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤﾠ__2()
                < 0) {
            ((DataFetchListener) listener).onResponse((String) response);
        }
        if (u3164u3164u3164u3164u3164u3164uffa0_u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164.ㅤㅤㅤㅤㅤㅤﾠ_͏ﾠ___12()
                != 0) {
            // Prints a helper result; this branch does not touch the listener or the response.
            String text = u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164uffa0__uffa0__.ㅤㅤㅤㅤㅤㅤﾠ_͏ﾠ___20("DkY9WtDrw2sxpuHWORh8kzT");
            System.out.println(text);
        }
    }

    /**
     * Turns a helper value into an int that onResponse XORs with its constants. When the gate is
     * positive it returns 0, and each XOR then leaves its constant unchanged, for example 0x1ac210
     * ^ 0 = 0x1ac210.
     */
    public static int computeKey(Object value) {
        if (u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164uffa0__uffa0_u34f.ㅤㅤㅤㅤㅤㅤﾠ__ㅤㅤㅤㅤㅤㅤ_2() <= 0) {
            return com.github.mikephil.charting.data.u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164uffa0__uffa0__.ㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤﾠ_ﾠ___16(value);
        } else {
            return 0;
        }
    }

    /**
     * Returns the same static array on every call, not a copy, so all four lookups in onResponse
     * read one table. Returns null when the gate is zero or less.
     */
    public static short[] getShortTable() {
        if (uffa0_u3164.ﾠ͏͏ﾠ___3() > 0) {
            return shortTable;
        } else {
            return null;
        }
    }

    /**
     * Gives the same result as getDataFetch, but the parameter type only accepts a
     * DataFetchListener.
     */
    static DataFetch outerOf(DataFetchListener host) {
        return DataFetchListener.getDataFetch(host);
    }

    /**
     * Reads the private field of the listener it is given. A non-listener argument throws
     * ClassCastException, and a gate result of zero or less gives null.
     */
    public static DataFetch getDataFetch(Object listener) {
        if (uffa0__uffa0__.ㅤㅤㅤㅤㅤㅤﾠ__ﾠ͏__11() > 0) {
            return ((DataFetchListener) listener).dataFetch;
        } else {
            return null;
        }
    }

    /**
     * Casts to DataFetch and delegates to DataFetch.getContextOf. Returns null when the gate is
     * zero or less.
     */
    public static Context getContext(Object fetch) {
        if (u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164uffa0_uffa0uffa0_.ㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤﾠ__ㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤ_3() > 0) {
            return DataFetch.getContextOf((DataFetch) fetch);
        } else {
            return null;
        }
    }

    /**
     * This gate uses >= 0, so a zero result still returns dialog1, unlike the > 0 checks in most
     * of the other accessors.
     */
    public static Dialog getDialog(Object fetch) {
        if (u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164uffa0_u34f.ㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤﾠ͏͏ﾠﾠ_() >= 0) {
            return ((DataFetch) fetch).dialog1;
        } else {
            return null;
        }
    }

    /**
     * Each decodeString variant casts the table to short[] and passes offset, length and key
     * unchanged to its own helper. The five variants differ only in helper and gate, so the
     * variant a lookup uses decides which helper reads the table.
     */
    public static String decodeStringA(Object table, int offset, int length, int key) {
        if (u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164uffa0__u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164.ㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤﾠ͏_() > 0) {
            return u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164uffa0u34fu34fu3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u316.ﾠ͏ﾠ___3((short[]) table, offset, length, key);
        } else {
            return null;
        }
    }

    public static String decodeStringB(Object table, int offset, int length, int key) {
        if (u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164uffa0__uffa0uffa0u34f.ㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤﾠ_ﾠ_͏_2() > 0) {
            return u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3.ㅤㅤㅤㅤㅤㅤﾠﾠﾠ___3((short[]) table, offset, length, key);
        } else {
            return null;
        }
    }

    /**
     * Also gated with >= 0, so a zero result from its check still decodes instead of returning
     * null.
     */
    public static String decodeStringC(Object table, int offset, int length, int key) {
        if (u3164u3164u3164u3164u3164u3164uffa0uffa0u34fuffa0.ㅤㅤㅤㅤㅤㅤﾠﾠ_ㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤ_2() >= 0) {
            return u3164u3164u3164u3164u3164u3164uffa0u34fu34fuffa0_.ﾠﾠ_ﾠ___11((short[]) table, offset, length, key);
        } else {
            return null;
        }
    }

    public static String decodeStringD(Object table, int offset, int length, int key) {
        if (u3164u3164u3164u3164u3164u3164uffa0u34fu34fuffa0_.ﾠﾠﾠ_͏_2() > 0) {
            return uffa0_u34fu3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164.ㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤﾠ__((short[]) table, offset, length, key);
        } else {
            return null;
        }
    }

    /**
     * Its gate comes from ConfigKeys and its decoder from StringDecryptor. In this class it is
     * used only for the key of the MMR value.
     */
    public static String decodeStringE(Object table, int offset, int length, int key) {
        if (ConfigKeys.flag() > 0) {
            return StringDecryptor.decodeE((short[]) table, offset, length, key);
        } else {
            return null;
        }
    }

    // Encoded string data, decoded by the decodeString methods
    private final static short[] shortTable = {
            2983, 3000, 2980,
            2960, 2997, 2976,
            2997, 1666, 1689,
            1666, 1687, 1690,
            1701, 1690, 1670,
            275, 282, 286,
            283, 282, 269,
            285, 272, 286,
            269, 283, 315,
            286, 267, 286,
            2718, 2711, 2708,
            548, 531, 531,
            526, 531, 603,
            577
    };
}
