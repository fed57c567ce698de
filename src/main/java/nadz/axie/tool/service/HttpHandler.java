/*
 * Fetches the text at a URL: makeServiceCall gets a connection for the address, applies two
 * settings to it through helper calls, wraps its input in a BufferedInputStream, and hands that
 * stream through readStream to convertStreamToString, which gathers it line by line. Strings used
 * along the way are not written literally; each is produced by passing the shared stringTable and
 * three computed ints to one of several decode wrappers. Every static wrapper here does its work
 * only when a guard value passes, and otherwise returns null or 0. TAG is set once in the static
 * initializer and read back through getTag. When the request throws an exception, a catch block
 * builds a message from the exception and the method returns null.
 */
package nadz.axie.tool.service;

import android.support.coreui.u3164u3164u3164u3164u3164u3164uffa0__uffa0uffa0_;
import android.support.coreutils.u3164u3164u3164u3164u3164u3164uffa0__uffa0__;
import android.support.design.u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164uffa0u34fuffa0uffa0u34f;
import android.support.graphics.drawable.animated.u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164uffa0__uffa0uffa0u34f;
import android.support.mediacompat.u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164uffa0_u3164;
import android.support.mediacompat.uffa0_;
import android.support.v4.animation.u3164u3164u3164u3164u3164u3164uffa0u34fuffa0_;
import android.support.v4.content.res.u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164uffa0_;
import android.support.v4.internal.u3164u3164u3164u3164u3164u3164uffa0u34fuffa0uffa0_;
import android.support.v4.internal.view.uffa0u34fu3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164;
import android.support.v4.media.u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164uffa0_u34fuffa0_u34f;
import android.support.v4.media.u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164uffa0_uffa0uffa0_;
import android.support.v4.media.uffa0u34f_u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164;
import android.support.v4.os.uffa0__uffa0__;
import android.support.v4.text.util.u3164u3164u3164u3164u3164u3164uffa0__uffa0_;
import android.support.v4.view.animation.uffa0u34f_uffa0_u34f;
import android.support.v7.recyclerview.uffa0__uffa0_;
import android.support.v7.text.u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164uffa0__uffa0__;
import android.support.v7.text.uffa0_u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164;
import android.support.v7.view.uffa0__u3164u3164u3164u3164u3164u3164;
import android.support.v7.view.uffa0__uffa0uffa0u34f;
import android.support.v7.view.uffa0_u34fuffa0u34fu34f;
import android.support.v7.widget.helper.u3164u3164u3164u3164u3164u3164uffa0_u34fuffa0__;
import android.support.v7.widget.util.u3164u3164u3164u3164u3164u3164uffa0u34fu34fuffa0_;
import com.android.volley.toolbox.uffa0__uffa0;
import com.github.mikephil.charting.exception.u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164uffa0u34fu34fuffa0uffa0;
import com.github.mikephil.charting.exception.u3164u3164u3164u3164u3164u3164uffa0_u34fuffa0_u34f;
import com.github.mikephil.charting.utils.u3164u3164u3164u3164u3164u3164uffa0_uffa0_;
import com.google.android.gms.ads.identifier.u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164uffa0uffa0_uffa0_u34f;
import com.google.android.gms.ads.internal.js.uffa0uffa0u34fuffa0__;
import com.google.android.gms.ads.internal.overlay.u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164uffa0_u34fuffa0_;
import com.google.android.gms.ads.internal.u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164uffa0uffa0_uffa0__;
import com.google.android.gms.ads.mediation.u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3;
import com.google.android.gms.ads.reward.mediation.u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164uffa0u34fu34fu3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u316;
import com.google.android.gms.ads.search.u3164u3164u3164u3164u3164u3164uffa0uffa0uffa0_;
import com.google.android.gms.ads.u3164u3164u3164u3164u3164u3164uffa0uffa0_uffa0u34f_;
import com.google.android.gms.common.api.internal.u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164uffa0u34f_uffa0__;
import com.google.android.gms.common.u3164u3164u3164u3164u3164u3164uffa0__uffa0_u34f;
import com.google.android.gms.common.util.u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164uffa0__uffa0__;
import nadz.axie.tool.view.ViewKeys;
import okhttp3.internal.cache2.u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164uffa0__u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164;
import okhttp3.internal.connection.u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164uffa0_u34f;
import okhttp3.internal.http2.u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164uffa0__uffa0uffa0_;
import okhttp3.internal.io.u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164uffa0_u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164;
import okhttp3.internal.publicsuffix.u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164uffa0uffa0uffa0u34f_;

import java.io.BufferedInputStream;
import java.io.BufferedReader;
import java.io.IOException;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.net.HttpURLConnection;
import java.net.MalformedURLException;
import java.net.ProtocolException;
import java.net.URL;

/**
 * Holds no instance state, so one instance can serve any number of calls; the only shared values
 * are the static stringTable and TAG.
 */
public class HttpHandler {

    /**
     * Construction has a side effect: when the guard is zero or less, a decoded string is parsed
     * as a double and printed to standard output, so new HttpHandler() throws
     * NumberFormatException if that text is not numeric.
     */
    public HttpHandler() {
        if (u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164uffa0__u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164.ﾠ_͏ﾠ__11() <= 0) {
            double rating = Double.parseDouble(u3164u3164u3164u3164u3164u3164uffa0uffa0_uffa0u34f_.ㅤㅤㅤㅤㅤㅤﾠ͏͏ﾠﾠ͏("bOyY4o54NKgwJGB2Taiz89FZZeZ"));
            System.out.println(rating);
        }
    }
    /**
     * Assigned exactly once, in the static initializer, from a helper applied to a Class looked up
     * by name, so it is fixed before any method of this class can run.
     */
    private static final String TAG;

    /**
     * Returns the response body as text, or null when any exception is raised while building the
     * URL, connecting or reading; reqUrl must be an absolute URL or the MalformedURLException
     * branch is taken.
     */
    public String makeServiceCall(String reqUrl) {
        String response = null;
        try {
            URL url = new URL(reqUrl);
            // The helper's result is cast to HttpURLConnection; if it is some other kind of
            // connection, the ClassCastException lands in the general Exception catch and the call
            // returns null.
            HttpURLConnection conn = (HttpURLConnection) uffa0__uffa0uffa0u34f.ㅤﾠ͏(url);
            // The table fetch, the key and the three XOR-built ints must be computed before the
            // call below, since they form the decoded string handed with conn to the helper;
            // changing either side of any XOR changes which string is decoded.
            short[] table = getStringTable();
            int key = toInt(u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164uffa0u34fu34fuffa0uffa0.ㅤﾠ͏_());
            u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164uffa0_u34fuffa0_u34f.ㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤﾠ___3(conn, decodeStream(table,
                    0x1abe7c ^ toInt(u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164uffa0u34fuffa0uffa0u34f.ㅤㅤㅤㅤㅤㅤﾠ__ﾠ___6()),
                    0xdc27 ^ toInt(u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164uffa0__uffa0__.ㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤﾠ͏_ﾠ___6()),
                    key ^ 0x1aae46));
            // Applied to conn after the first setting and before its input stream is requested at
            // the next step.
            uffa0__u3164u3164u3164u3164u3164u3164.ㅤㅤㅤㅤㅤㅤﾠ_ﾠ___12(conn, 20000);

            // The stream the helper returns for conn is buffered before being handed on; any
            // failure in getting it is an IOException and ends in the IOException catch.
            InputStream in = new BufferedInputStream(u3164u3164u3164u3164u3164u3164uffa0uffa0uffa0_.ㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤ(conn));

            // Goes through the static readStream, which casts this back to HttpHandler and calls
            // convertStreamToString; if readStream's guard fails, response is null even though the
            // request itself succeeded.
            response = readStream(this, in);
        } catch (MalformedURLException e) {
            getTag();
            // Each catch builds its message the same way: an empty StringBuffer and a string
            // decoded from the table are passed to a helper, its result and a value taken from e
            // go to the same helper, and the outcome goes to a final helper. response stays null.
            StringBuffer buffer = new StringBuffer();
            short[] table = getStringTable();
            int key = toInt(com.github.mikephil.charting.listener.u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164uffa0__uffa0__.ㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤﾠ_͏_2());
            u3164u3164u3164u3164u3164u3164uffa0__uffa0_u34f.ㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤﾠ_͏ﾠ__3(u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164uffa0_u34fuffa0_.ㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤﾠㅤ(u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164uffa0_u34fuffa0_.ㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤﾠㅤ(buffer,
                    decodeTag(table,
                    0x1ac92a ^ toInt(uffa0__uffa0.ㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤﾠ_ﾠ__6()),
                    0x1ab29e ^ toInt(uffa0_u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164.ㅤㅤㅤㅤㅤㅤﾠﾠﾠ__2()),
                    key ^ 0x1ab314)),
                    android.support.v7.widget.u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3.ㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤﾠ͏__2(e)));
        } catch (ProtocolException e) {
            // MalformedURLException and ProtocolException are caught before IOException; Java
            // rejects a subclass catch that follows its superclass's catch as unreachable, so this
            // order must stay.
            getTag();
            StringBuffer buffer = new StringBuffer();
            short[] table = getStringTable();
            // Each catch uses its own decoder and its own three XOR-built ints, so the four
            // messages come from different table entries.
            int key = toInt(u3164u3164u3164u3164u3164u3164uffa0__uffa0_.ㅤㅤㅤㅤㅤㅤﾠ__ㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤ_2());
            u3164u3164u3164u3164u3164u3164uffa0__uffa0_u34f.ㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤﾠ_͏ﾠ__3(u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164uffa0_u34fuffa0_.ㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤﾠㅤ(u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164uffa0_u34fuffa0_.ㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤﾠㅤ(buffer,
                    decodeChars(table,
                    0x1ab639 ^ toInt(uffa0uffa0u34fuffa0__.ﾠﾠ_ﾠ___3()),
                    0x1ac935 ^ toInt(uffa0_u34fuffa0u34fu34f.ㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤﾠ_ㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤ_2()),
                    key ^ 0x1aad81)),
                    u3164u3164u3164u3164u3164u3164uffa0u34fuffa0_.ㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤﾠ__ㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤ_3(e)));
        } catch (IOException e) {
            // Any other IOException from opening the connection or reading the body ends here,
            // including ones raised inside the helpers that wrap conn.
            getTag();
            StringBuffer buffer = new StringBuffer();
            short[] table = getStringTable();
            int key = toInt(u3164u3164u3164u3164u3164u3164uffa0uffa0uffa0_.ﾠﾠ͏ﾠ___4());
            u3164u3164u3164u3164u3164u3164uffa0__uffa0_u34f.ㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤﾠ_͏ﾠ__3(u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164uffa0_u34fuffa0_.ㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤﾠㅤ(u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164uffa0_u34fuffa0_.ㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤﾠㅤ(buffer,
                    decodeLines(table,
                    0x1ac55f ^ toInt(u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164uffa0__uffa0uffa0u34f.ㅤㅤㅤㅤㅤㅤﾠ_͏ﾠ_͏_2()),
                    0x1ac1c8 ^ toInt(u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164uffa0u34fu34fu3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u316.ㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤﾠ_͏ㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤ_2()),
                    key ^ 0x1aa696)),
                    android.support.v4.net.u3164u3164u3164u3164u3164u3164uffa0__uffa0__.ㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤﾠ__ﾠ_(e)));
        } catch (Exception e) {
            // Catches every remaining exception, such as a ClassCastException from the connection
            // cast or a runtime exception from a helper; Errors are not caught and still
            // propagate.
            getTag();
            StringBuffer buffer = new StringBuffer();
            short[] table = getStringTable();
            int key = toInt(u3164u3164u3164u3164u3164u3164uffa0__uffa0uffa0_.ㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤﾠ͏_ﾠﾠ_());
            u3164u3164u3164u3164u3164u3164uffa0__uffa0_u34f.ㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤﾠ_͏ﾠ__3(u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164uffa0_u34fuffa0_.ㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤﾠㅤ(u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164uffa0_u34fuffa0_.ㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤﾠㅤ(buffer,
                    decodeSegment(table,
                    0xdc18 ^ toInt(u3164u3164u3164u3164u3164u3164uffa0u34fu34fuffa0_.ㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤ()),
                    0x1ab64c ^ toInt(u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164uffa0_u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164.ㅤㅤㅤㅤㅤㅤﾠ_͏ﾠﾠ__8()),
                    key ^ 0x1ac179)),
                    u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164uffa0_uffa0uffa0_.ㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤﾠ_ﾠ___9(e)));
        }

        // Null on every failure path, and also when readStream's guard fails.
        return response;
    }

    /**
     * Reads is through an InputStreamReader, which uses the platform default charset since none is
     * given. The loop stops when the helper given the reader returns null; sb, each line and '\n'
     * are handed to helpers. An IOException during the loop goes to a helper and whatever was
     * gathered so far is still returned.
     */
    private String convertStreamToString(InputStream is) {
        BufferedReader reader = new BufferedReader(new InputStreamReader(is));
        StringBuilder sb = new StringBuilder();

        String line;
        try {
            while ((line = u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164uffa0uffa0_uffa0__.ㅤㅤㅤㅤㅤㅤﾠ_͏ﾠ___18(reader)) != null) {
                uffa0u34f_uffa0_u34f.ﾠ_͏ㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤ_3(u3164u3164u3164u3164u3164u3164uffa0__uffa0__.ﾠ_͏ﾠﾠ͏(sb, line), '\n');
            }
        } catch (IOException e) {
            uffa0__uffa0__.ㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤ(e);
        } finally {
            // Runs in finally, so is is passed to this helper whether the loop ended normally or
            // by an IOException; an IOException from this helper is handled like a read error and
            // does not stop the return below.
            try {
                uffa0_.ㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤﾠ_͏ㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤ(is);
            } catch (IOException e) {
                uffa0__uffa0__.ㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤ(e);
            }

        }

        // The returned text is produced by a helper from sb after the stream has been handed off
        // in finally.
        return u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164uffa0__uffa0uffa0_.ﾠ__3(sb);
    }

    // Encoded string table
    private static final short[] stringTable = new short[]{
            (short) 2736, (short) 2751, (short) 2746, (short) 2724, (short) 2800, (short) 2751, (short) 2726, (short) 2743, (short) 2747, (short) 2800, (short) 2730, (short) 2737, (short) 2737, (short) 2738, (short) 2800, (short) 2733, (short) 2747, (short) 2732, (short) 2728, (short) 2743, (short) 2749, (short) 2747, (short) 2800, (short) 2710, (short) 2730, (short) 2730, (short) 2734, (short) 2710, (short) 2751, (short) 2736, (short) 2746, (short) 2738, (short) 2747, (short) 2732,

            (short) 1283,
            (short) 1281,
            (short) 1296,
            (short) 1363,
            (short) 1407,
            (short) 1394,
            (short) 1400,
            (short) 1393,
            (short) 1388,
            (short) 1395,
            (short) 1403,
            (short) 1402,
            (short) 1355,
            (short) 1356,
            (short) 1362,
            (short) 1371,
            (short) 1382,
            (short) 1405,
            (short) 1403,
            (short) 1390,
            (short) 1386,
            (short) 1399,
            (short) 1393,
            (short) 1392,
            (short) 1316,
            (short) 1342,

            (short) 653,
            (short) 687,
            (short) 690,
            (short) 681,
            (short) 690,
            (short) 702,
            (short) 690,
            (short) 689,
            (short) 664,
            (short) 677,
            (short) 702,
            (short) 696,
            (short) 685,
            (short) 681,
            (short) 692,
            (short) 690,
            (short) 691,

            (short) 743, (short) 765,

            (short) 3105, (short) 3111, (short) 3117, (short) 3088, (short) 3083, (short) 3085, (short) 3096, (short) 3100, (short) 3073,
            (short) 3079,
            (short) 3078,
            (short) 3154,
            (short) 3144,

            (short) 2068,
            (short) 2089,
            (short) 2098,
            (short) 2100,
            (short) 2081,
            (short) 2085,
            (short) 2104,
            (short) 2110,
            (short) 2111,
            (short) 2155,
            (short) 2161
    };

    // TAG comes from a class looked up by an encoded name
    static {
        // Runs once, when HttpHandler is first initialized and before any of its methods can run:
        // decodes a class name with decodeWords, looks the class up and derives TAG from it.
        // Calling ViewKeys.tableKey() here means ViewKeys is initialized as part of this class's
        // initialization.
        Class tagClass;
        try {
            short[] table = getStringTable();
            int key = toInt(uffa0__uffa0_.ㅤㅤㅤㅤㅤㅤﾠ͏ㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤ());
            tagClass = getClassForName(decodeWords(table,
                    0x1aa702 ^ toInt(ViewKeys.tableKey()),
                    0x1aab41 ^ toInt(u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164uffa0__uffa0__.ㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤﾠﾠ_ﾠ_͏_4()),
                    key ^ 0x1ab4fa));
        } catch (ClassNotFoundException e) {
            // A static initializer may not throw a checked exception, so ClassNotFoundException is
            // rethrown as NoClassDefFoundError; after that failure, later attempts to use
            // HttpHandler also fail with NoClassDefFoundError.
            throw new NoClassDefFoundError(u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164uffa0_u34f.ㅤㅤㅤㅤㅤㅤﾠ_͏ﾠ___7(e));
        }
        // If getClassForName's guard fails, tagClass is null here and this helper receives null.
        TAG = uffa0__uffa0uffa0u34f.ㅤㅤㅤㅤㅤㅤﾠ_ﾠ͏__4(tagClass);
    }

    /**
     * encryptedStr must be a short[] or the cast throws ClassCastException; when the guard is
     * above zero the helper's decoded string is returned, otherwise null, which callers pass on to
     * their helpers as is.
     */
    public static String decodeChars(Object encryptedStr, int key, int length, int position) {
        if (u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164uffa0_u3164.ㅤㅤㅤㅤㅤㅤﾠﾠ_͏() > 0) {
            return u3164u3164u3164u3164u3164u3164uffa0__uffa0_.ㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤﾠ___6((short[]) encryptedStr, key, length, position);
        } else {
            return null;
        }
    }

    /**
     * className must be a String. When the guard is zero or more, the helper's Class is returned,
     * and a ClassNotFoundException from it propagates to the static initializer; otherwise the
     * result is null.
     */
    public static Class getClassForName(Object className) throws ClassNotFoundException {
        if (u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3.ㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤﾠ__ﾠ___38() >= 0) {
            return com.github.mikephil.charting.data.u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164uffa0__uffa0__.ㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤﾠ_ﾠ___14((String) className);
        } else {
            return null;
        }
    }

    /**
     * Decodes only when its guard is below zero, unlike decodeChars, which needs a positive guard;
     * returns null otherwise. stringArray must be a short[].
     */
    public static String decodeLines(Object stringArray, int count, int index, int offset) {
        if (u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164uffa0uffa0_uffa0_u34f.ㅤㅤㅤㅤㅤㅤﾠ_ㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤ_3() < 0) {
            return uffa0u34f_u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164.ㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤﾠ__ﾠ___22((short[]) stringArray, count, index, offset);
        } else {
            return null;
        }
    }

    /**
     * Used only by the static initializer to produce the class name for TAG; a null result here is
     * handed straight to getClassForName. words must be a short[].
     */
    public static String decodeWords(Object words, int wordCount, int wordLength, int nonEmptyCount) {
        if (u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164uffa0u34f_uffa0__.ㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤﾠ__ﾠ___24() < 0) {
            return u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164uffa0u34fuffa0uffa0u34f.ㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤﾠﾠ_ﾠ__((short[]) words, wordCount, wordLength, nonEmptyCount);
        } else {
            return null;
        }
    }

    /**
     * Every XOR-built argument in this class passes through here, so when the guard is not
     * positive, every key and int it feeds is built from 0 instead of the helper's value.
     */
    public static int toInt(Object value) {
        if (uffa0u34fu3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164.ㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤﾠ_ﾠ_͏_3() > 0) {
            return com.github.mikephil.charting.data.u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164uffa0__uffa0__.ㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤﾠ_ﾠ___16(value);
        } else {
            return 0;
        }
    }

    /**
     * Returns the TAG set in the static initializer when the guard is zero or less, otherwise
     * null; its callers in makeServiceCall do not use the result.
     */
    public static String getTag() {
        if (u3164u3164u3164u3164u3164u3164uffa0_u34fuffa0_u34f.ㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤﾠ_ﾠ___17() <= 0) {
            return TAG;
        } else {
            return null;
        }
    }

    /**
     * Used by the MalformedURLException catch; decodes only when the guard is zero or less and
     * returns null otherwise. tagArray must be a short[].
     */
    public static String decodeTag(Object tagArray, int blockNumber, int offsetMultiplier, int key) {
        if (u3164u3164u3164u3164u3164u3164uffa0u34fu34fuffa0_.ㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤﾠ͏_ﾠ___8() <= 0) {
            return u3164u3164u3164u3164u3164u3164uffa0u34fuffa0uffa0_.ﾠ__ﾠ___18((short[]) tagArray, blockNumber, offsetMultiplier, key);
        } else {
            return null;
        }
    }

    /**
     * Used by the general Exception catch; decodes only when the guard is above zero and returns
     * null otherwise. segmentArray must be a short[].
     */
    public static String decodeSegment(Object segmentArray, int blockNumber, int offsetMultiplier, int key) {
        if (com.google.android.gms.ads.internal.gmsg.u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164uffa0__uffa0__.ﾠ͏ﾠ___3() > 0) {
            return u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164uffa0uffa0uffa0u34f_.ㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤﾠ_((short[]) segmentArray, blockNumber, offsetMultiplier, key);
        } else {
            return null;
        }
    }

    /**
     * Used on the success path for the first connection setting; decodes only when the guard is
     * zero or more, so a null here reaches that helper together with conn.
     */
    public static String decodeStream(Object streamArray, int blockNumber, int offsetMultiplier, int key) {
        if (android.support.graphics.drawable.u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164uffa0u34f_uffa0__.ﾠ__ﾠ__5() >= 0) {
            return u3164u3164u3164u3164u3164u3164uffa0_u34fuffa0__.ㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤﾠ_͏((short[]) streamArray, blockNumber, offsetMultiplier, key);
        } else {
            return null;
        }
    }

    /**
     * Bridges a static call to the private instance method: instance must be an HttpHandler and
     * inputStream an InputStream, or the casts throw ClassCastException, which in makeServiceCall
     * ends in the general catch.
     */
    public static String readStream(Object instance, Object inputStream) {
        if (u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164uffa0_.ㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤﾠ_() > 0) {
            return ((HttpHandler) instance).convertStreamToString((InputStream) inputStream);
        } else {
            return null;
        }
    }

    /**
     * Hands out the shared array itself rather than a copy, so a caller that wrote into it would
     * change every later decode; every caller in this class only reads it. Returns null when the
     * guard is not positive, and the decoders then receive null.
     */
    public static short[] getStringTable() {
        if (u3164u3164u3164u3164u3164u3164uffa0_uffa0_.ㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤﾠ_() > 0) {
            return stringTable;
        } else {
            return null;
        }
    }
}
