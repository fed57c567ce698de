/*
 * Turns encoded strings into plain text and wraps casts, lookups and field reads behind guard
 * checks. decryptString hex-decodes its input against a 16-symbol alphabet assembled at run time
 * and then XORs the bytes with a generated key string. The three-char lookups it uses come from
 * decodeChunk or decodeCharsAt, fed with decodeTable and XOR-derived offsets. Most other methods
 * share one pattern: they call a guard method, compare its result with zero, and then either do a
 * single cast-and-access step or return null (0 for size). Their callers therefore have to handle
 * null even where the cast itself would succeed.
 */
package nadz.axie.tool.fetcher;

import android.content.Context;
import android.support.coreui.u3164u3164u3164u3164u3164u3164uffa0__uffa0uffa0_;
import android.support.design.widget.uffa0__uffa0_;
import android.support.fragment.u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164uffa0_;
import android.support.graphics.drawable.animated.u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164uffa0uffa0u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3;
import android.support.media.uffa0_u34fuffa0__;
import android.support.v4.content.res.u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164uffa0_;
import android.support.v4.database.u3164u3164u3164u3164u3164u3164uffa0u34f_u3164u3164u3164u3164u3164u3164;
import android.support.v4.database.u3164u3164u3164u3164u3164u3164uffa0u34fu34fu3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164;
import android.support.v4.internal.view.u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164uffa0u34f_uffa0_;
import android.support.v4.media.u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164uffa0_u34fuffa0_u34f;
import android.support.v4.os.uffa0__uffa0__;
import android.support.v4.util.u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164uffa0_u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164;
import android.support.v4.view.animation.uffa0u34f_uffa0_u34f;
import android.support.v7.view.u3164u3164u3164u3164u3164u3164u3164uffa0__;
import android.support.v7.widget.u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3;
import android.view.View;

import com.github.mikephil.charting.data.ChartDataUtil;
import com.github.mikephil.charting.data.filter.u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164uffa0__u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164;
import com.github.mikephil.charting.data.u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164uffa0__uffa0__;
import com.github.mikephil.charting.formatter.u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164uffa0__u3164u3164u3164u3164u3164u3164;
import com.google.android.gms.actions.u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164uffa0uffa0_uffa0__;
import com.google.android.gms.ads.impl.u3164u3164u3164u3164u3164u3164uffa0_u34fuffa0uffa0;
import com.google.android.gms.ads.internal.overlay.u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164uffa0__;
import com.google.android.gms.ads.internal.overlay.u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164uffa0_u34fuffa0_;
import com.google.android.gms.common.u3164u3164u3164u3164u3164u3164uffa0__uffa0_u34f;
import com.squareup.picasso.u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164uffa0u34fuffa0_u34f;

import java.io.ByteArrayOutputStream;
import java.util.List;

import nadz.axie.tool.activity.BattleLogsActivity;
import nadz.axie.tool.activity.TextSearch;
import nadz.axie.tool.adapter.HistoryAdapter;
import nadz.axie.tool.adapter.AdapterSwitchKeys;
import nadz.axie.tool.model.ViewModel;
import nadz.axie.tool.model.DecodeGuard;
import nadz.axie.tool.utils.SharePercentage;
import nadz.axie.tool.utils.StreamOps;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

public class BattleLogDecoder {

    /**
     * Two-entry table returned by getDecodeTable and read as the base array by decodeChunk and
     * decodeCharsAt. Any offset and length passed with it must stay within these two slots, or the
     * readers index past the end.
     */
    private static final short[] decodeTable = {
            3001,
            2030
    };
    public static boolean debugEnabled;


    /**
     * Returns 0 without touching value unless the first guard call is positive; otherwise it
     * returns what the second call computes from value. decryptString XORs these results with
     * fixed constants, so a change here shifts every offset and key derived from them.
     */
    public static int size(Object value) {
        return u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164uffa0_u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164.ㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤﾠﾠ_ﾠ___5()
                > 0
                ? u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164uffa0__uffa0__.ㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤﾠ_ﾠ___16(value)
                : 0;
    }

    // Hex-decodes the input through a generated alphabet, then XORs the bytes with a generated key.
    public static String decryptString(String encryptedKey) {
        // Only advanced by the trailing empty loop; the returned string does not depend on it.
        int index = 0;
        // XORing this seed with 0x561777 gives 5642101 ^ 5642103 = 2, so the output buffer is
        // sized to half the input length, one byte per pair of hex symbols.
        Integer divisorSeed = new Integer(5642101);
        String resultstr = u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164uffa0_u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164.ㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤﾠﾠ__2();
        String encryptedKey_arr = u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164uffa0_u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164.ㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤﾠﾠ__2();
        // Runs 15 times, each pass appending one generated piece to the alphabet and one to the
        // XOR key. Both strings must be complete before the decoding loop below, which looks
        // symbols up in resultstr.
        for (int xorKeyGen = 0; xorKeyGen < 15; xorKeyGen++) {
            resultstr = u3164u3164u3164u3164u3164u3164uffa0__uffa0_u34f.ㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤﾠ_͏ﾠ__3(u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164uffa0_u34fuffa0_.ㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤﾠㅤ(u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164uffa0_u34fuffa0_.ㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤﾠㅤ(new StringBuffer(),
                    resultstr),
                    u3164u3164u3164u3164u3164u3164uffa0_u34fuffa0uffa0.ㅤㅤㅤㅤㅤㅤﾠ__ㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤ_3(xorKeyGen)));
            encryptedKey_arr = u3164u3164u3164u3164u3164u3164uffa0__uffa0_u34f.ㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤﾠ_͏ﾠ__3(u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164uffa0__.ﾠ͏_ﾠﾠ_(u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164uffa0_u34fuffa0_.ㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤﾠㅤ(new StringBuffer(),
                    encryptedKey_arr),
                    (int) (u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164uffa0uffa0u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3.ㅤㅤㅤㅤㅤㅤﾠ__ﾠﾠ()
                    * 10) ^ xorKeyGen));
        }
        ByteArrayOutputStream en_baos = new ByteArrayOutputStream(u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164uffa0__.ﾠ_ﾠ___13(encryptedKey)
                / (((Integer) (new Object[]{divisorSeed})[0]).intValue() ^ 0x561777));
        // Steps two symbols at a time and reads position i + 1, so the input must have an even
        // length. For a pair whose symbols sit at alphabet positions 3 and 10, the byte is (3 <<
        // 4) | 10 = 58.
        for (int i = 0; i
                < u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164uffa0__.ﾠ_ﾠ___13(encryptedKey); i += 2) {
            StreamOps.write(en_baos,
                    TextSearch.indexOf(resultstr,
                    u3164u3164u3164u3164u3164u3164uffa0u34fu34fu3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164.ㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤﾠﾠ_͏_2(encryptedKey,
                    i)) << 4
                    | TextSearch.indexOf(resultstr,
                    u3164u3164u3164u3164u3164u3164uffa0u34fu34fu3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164.ㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤﾠﾠ_͏_2(encryptedKey,
                    i + 1)));
        }
        // Raw decoded bytes; they are XORed in place below before becoming the result.
        byte[] en_byte = u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164uffa0uffa0_uffa0__.ㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤﾠ͏_ㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤ(en_baos);
        // The table is only available when getDecodeTable's guard passes. Otherwise decodeChunk
        // receives null as its base.
        short[] result_arr = getDecodeTable();
        int switchKey = size(u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164uffa0__u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164.ㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤﾠ͏_ﾠﾠ͏_2());
        // Each argument is a fixed constant XORed with a size result, so offset, length and key
        // all depend on guard calls made at this point.
        String decryptedHex = decodeChunk(result_arr,
                0x1ab9e3
                ^ size(AdapterSwitchKeys.switchKey()),
                0x1aab1e
                ^ size(uffa0__uffa0__.ㅤㅤㅤㅤㅤㅤﾠﾠ_ㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤ()),
                switchKey ^ 0x1ac99e);
        // Keeps replacing decryptedHex while it is non-empty. When the replacement comes back
        // empty, it falls back to a second decode from the same table with its own XOR-derived
        // offset, length and key.
        while (u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164uffa0__.ﾠ_ﾠ___13(decryptedHex)
                > 0) {
            decryptedHex = u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164uffa0_u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164.ㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤﾠﾠ__2();
            if (u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164uffa0__.ﾠ_ﾠ___13(decryptedHex)
                    == 0) {
                short[] table = getDecodeTable();
                int innerSwitchKey = size(u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164uffa0_u34fuffa0_.ㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤﾠﾠ___4());
                decryptedHex = decodeCharsAt(table,
                        0x1aa7bc
                        ^ size(uffa0u34f_uffa0_u34f.ㅤㅤㅤㅤㅤㅤﾠ__ﾠ___17()),
                        0x1aaae6
                        ^ size(uffa0_u34fuffa0__.ㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤﾠ__ﾠ___5()),
                        innerSwitchKey ^ 0x1ac60a);
            }
        }
        // The XOR span is the length of decryptedHex, not of en_byte. Every index up to it has to
        // exist in en_byte, and the key wraps around with j % keyLength.
        int xorLength = u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164uffa0__.ﾠ_ﾠ___13(decryptedHex);
        int keyLength = u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164uffa0__.ﾠ_ﾠ___13(encryptedKey_arr);
        // Example with keyLength 4: bytes 0..3 use key chars 0..3, and byte 4 uses key char 0
        // again.
        for (int j = 0; j < xorLength; j++) {
            en_byte[j] = (byte) (en_byte[j]
                    ^ u3164u3164u3164u3164u3164u3164uffa0u34fu34fu3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164.ㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤﾠﾠ_͏_2(encryptedKey_arr,
                    j % keyLength));
        }
        for (; index < en_byte.length; index = u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164uffa0__.ﾠ_ﾠ___13(u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164uffa0_u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164.ㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤﾠﾠ__2())
                + 1) {}
        // Builds the result from the XORed bytes using the platform default charset.
        return new String(en_byte);
    }

    /**
     * Returns the value stored under key when the guard is non-positive, otherwise null. The
     * arguments must be a JSONObject and a String, and org.json's get throws JSONException when
     * the key is absent.
     */
    public static Object getJsonValue(Object jsonObject, Object key) throws JSONException {
        return u3164u3164u3164u3164u3164u3164uffa0_u34fuffa0uffa0.ㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤﾠ___3()
                <= 0 ? ((JSONObject) jsonObject).get((String) key) : null;
    }

    /**
     * Reads length consecutive entries starting at index radix and XORs each with key, so radix +
     * length must not exceed table.length. Example: table {10, 20}, radix 0, length 2, key 1 gives
     * the chars 11 and 21.
     */
    public static String buildString(short[] table, int radix, int length, int key) {
        char[] chars = new char[length];
        for (int i = 0;i < length;i++) chars[i] = (char) (table[i + radix] ^ key);
        return new String(chars);
    }



    /**
     * Returns a fixed three-char marker only when the guard is negative, and null otherwise.
     */
    public static String getNullMarker(){
        if(u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164uffa0_.ㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤﾠﾠ_ﾠ() < 0){
            return "\u06e4\u06e0\u06e4";
        }
        return null;
    }

    /**
     * Hands the table, offset, length and key to another decoder when DecodeGuard.guardValue() is
     * non-negative. The data argument must be a short array.
     */
    public static String decodeCharsAt(Object data, int radix, int length, int key) {
        return DecodeGuard.guardValue() >= 0
                ? uffa0__uffa0_.ㅤㅤㅤㅤㅤㅤﾠ__ﾠ__6((short[]) data, radix, length, key)
                : null;
    }

    /**
     * org.json's getJSONObject throws JSONException when the index is out of range or the element
     * is not an object. A failed guard gives null instead.
     */
    public static JSONObject getJsonObjectAt(Object jsonArray, int jsonObjectIndex) throws JSONException {
        if (android.support.v7.recyclerview.uffa0__uffa0_.ㅤㅤㅤㅤㅤㅤﾠ_͏ﾠ__8() >= 0){
            return ((JSONArray) jsonArray).getJSONObject(jsonObjectIndex);
        }
        return null;
    }

    /**
     * Casts to BattleLogsActivity and looks up the view by id. findViewById itself returns null
     * when no such view exists in the hierarchy.
     */
    public static View findBattleView(Object activity, int viewId) {
        if (u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164uffa0__u3164u3164u3164u3164u3164u3164.ﾠ͏_ﾠ__() <= 0) {
            return ((BattleLogsActivity) activity).findViewById(viewId);
        }
        return null;
    }

    /**
     * Hands out the shared array itself, not a copy. Writes by a caller would change every later
     * decode.
     */
    public static short[] getDecodeTable() {
        return u3164u3164u3164u3164u3164u3164uffa0u34f_u3164u3164u3164u3164u3164u3164.ﾠ__ㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤ_4() <= 0 ? decodeTable : null;
    }

    /**
     * Works on a raw List. An out-of-range position throws IndexOutOfBoundsException, while a
     * failed guard returns null instead.
     */
    public static Object getListItem(Object list, int position) {
        return u3164u3164u3164u3164u3164u3164u3164uffa0__.ㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤﾠ͏_ﾠ͏__3()
                >= 0 ? ((List) list).get(position) : null;
    }

    /**
     * Mirrors decodeCharsAt but uses a different guard and decoder: a positive guard result
     * decodes, and anything else yields null.
     */
    public static String decodeChunk(Object base, int radix, int length, int key) {
        return u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164uffa0_.ㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤﾠ_() > 0
                ? u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3.ㅤㅤㅤㅤㅤㅤﾠﾠﾠ___3((short[]) base, radix, length, key) :
                null;
    }

    /**
     * Returns a fixed three-char string when the guard is non-negative, else null.
     */
    public static String getSuffixKey() {
        if (u3164u3164u3164u3164u3164u3164uffa0__uffa0uffa0_.ﾠ_͏ﾠ___5() >= 0)
            return "\u06df\u06e0\u06e5";
        return null;
    }

    /**
     * Result equals the constant XORed with a computed value of the fixed string. Changing either
     * operand changes the offset returned.
     */
    public static int getRadix() {
        return 0x1aa7b1
                ^ u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164uffa0__uffa0__.ㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤﾠ_ﾠ___16("\u06df\u06e4\u06e2");
    }

    /**
     * Returns a fixed three-char string when the guard is non-positive, else null.
     */
    public static String getPrefixKey() {
        if (u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164uffa0u34fuffa0_u34f.ㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤ() <= 0)
            return "\u06e7\u06e4\u06df";
        return null;
    }

    /**
     * Reads the context field of a HistoryAdapter directly, gated by ContextGuard.contextState()
     * being non-positive.
     */
    public static Context getAdapterContext(Object adapter) {
        if (nadz.axie.tool.model.ContextGuard.contextState() <= 0)
            return ((HistoryAdapter) adapter).context;
        return null;
    }

    /**
     * Casts to ViewModel and returns its total SLP text only when the guard is non-negative.
     */
    public static String getTotalSlpText(Object viewModel) {
        if (u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164uffa0_u34fuffa0_u34f.ㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤﾠ__ﾠ͏_3() >= 0)
            return ((ViewModel) viewModel).getTotalSlp();
        return null;
    }

    /**
     * Returns the shared static SharePercentage.mngrSlp only when the guard is strictly positive,
     * and null otherwise.
     */
    public static String getMngrSlpValue() {
        if (u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164uffa0u34f_uffa0_.ㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤﾠ_͏_2() > 0)
            return SharePercentage.mngrSlp;
        return null;
    }

    /**
     * Ignores all four arguments and always returns an empty string.
     */
    public static String decryptStringB(Object table, int offset, int length, int key) {
        return "";
    }

    /**
     * Same constant-XOR-hash shape as getRadix, with a different constant and string.
     */
    public static int getState() {
        return 0x1aa434 ^ ChartDataUtil.hashOf("\u06df\u06e4\u06e7");
    }
}
