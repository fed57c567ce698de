/*
 * Provides static pass-through helpers that the rest of the app calls instead of touching its
 * model, ad, date and rate objects directly, plus two routines that turn encoded data back into
 * text. Most helpers first check a value from an external helper and then either run a
 * cast-and-call on an untyped argument or return a fixed fallback such as null, 0 or 0d. xorChars
 * undoes a single-key XOR over a slice of a short array. decrypt rebuilds an alphabet and a key
 * over 15 rounds, maps each pair of input characters to one byte, and XORs those bytes with the
 * key. None of the methods share mutable state.
 */
package nadz.axie.tool.model;

import android.support.graphics.drawable.animated.u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164uffa0uffa0u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3;
import android.support.media.uffa0_u34fuffa0__;
import android.support.v4.database.u3164u3164u3164u3164u3164u3164uffa0u34fu34fu3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164;
import android.support.v4.internal.uffa0_uffa0_;
import android.support.v4.media.session.uffa0__uffa0_u34f;
import android.support.v4.util.u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164uffa0_u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164;
import android.support.v7.view.u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164;

import com.github.mikephil.charting.data.u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164uffa0__uffa0__;
import com.google.ads.mediation.u3164u3164u3164u3164u3164u3164uffa0__uffa0_;
import com.google.android.gms.actions.u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164uffa0uffa0_uffa0__;
import com.google.android.gms.ads.InterstitialAd;
import com.google.android.gms.ads.impl.u3164u3164u3164u3164u3164u3164uffa0_u34fuffa0uffa0;
import com.google.android.gms.ads.internal.overlay.u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164uffa0__;
import com.google.android.gms.ads.internal.overlay.u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164uffa0_u34fuffa0_;
import com.google.android.gms.common.u3164u3164u3164u3164u3164u3164uffa0__uffa0_u34f;

import java.io.ByteArrayOutputStream;
import java.text.ParseException;

import nadz.axie.tool.activity.ByteCodec;
import nadz.axie.tool.database.DataBaseHelper;
import nadz.axie.tool.utils.CoinRate;
import nadz.axie.tool.utils.GetDate;
import nadz.axie.tool.utils.StreamHelper;

import okhttp3.internal.publicsuffix.uffa0_uffa0__;

public class ModelBridge {

    /**
     * Public and mutable, so any caller can change it for all users of this class.
     */
    public static int baseOffset = -20;

    /**
     * XORs a fixed mask with the int an external helper returns for a fixed string; the result
     * changes only if that helper's result changes.
     */
    public static int getKeyMask() {
        return 0xffe5363e ^ u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164uffa0__uffa0__.ㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤﾠ_ﾠ___16("\u06e8\u06e7\u06e3");
    }

    /**
     * Returns the shared CoinRate.aCHANGES value only when the helper's check is negative, and 0d
     * otherwise, so callers cannot tell a real zero rate from the fallback.
     */
    public static double getRate (){
        return u3164u3164u3164u3164u3164u3164uffa0__uffa0_.ㅤㅤㅤㅤㅤㅤﾠ_ﾠ_͏_7() < 0 ? CoinRate.aCHANGES : 0d;
    }

    /**
     * Both arguments are untyped, so a caller must pass an InterstitialAd and a String when the
     * check is positive, or a ClassCastException follows; when the check is not positive the call
     * does nothing.
     */
    public static void applyAdUnitId(Object object, Object object1) {
        if(u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164uffa0uffa0_uffa0__.ㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤﾠ___6() > 0)((InterstitialAd) object).setAdUnitId((String) object1);
    }

    public static String getLabelA (){
        // Returns the fixed string when the check is zero or negative, otherwise null, so callers
        // must handle null.
        if(uffa0_u34fuffa0__.ㅤㅤㅤㅤㅤㅤﾠ_ﾠﾠ͏() <= 0)return "\u06df\u06e3\u06e4";
        return null;
    }

    /**
     * The argument must be a BattleModel when the check is negative; otherwise null comes back
     * without the argument being inspected.
     */
    public static String getBattleType (Object object){
        if(u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164.ㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤﾠﾠ͏ﾠ__() < 0)return ((BattleModel) object).getBattletype();
        return null;
    }

    // XORs a slice of the array with the key and returns it as characters.
    public static String xorChars (short[] data, int offset, int length, int key){
        // The array is sized by length, so a negative length throws NegativeArraySizeException,
        // and offset plus length past the end of data throws ArrayIndexOutOfBoundsException.
        char[] chars = new char[length];
        for(int index = 0; index < length; index++)
            chars[index] = (char)(data[offset + index] ^ key);
        return new String(chars);
    }

    public static String getLabelB (){
        if(uffa0_uffa0__.ㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤﾠ_ㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤ_2() <= 0)return "\u06e3\u06df\u06e5";
        return null;
    }

    public static String getLabelC (){
        if(uffa0_uffa0_.ㅤㅤㅤㅤㅤㅤﾠﾠ_ﾠ___2() >= 0)return "\u06e8\u06e4\u06e1";
        return null;
    }

    public static ViewModel getViewModel (){
        // Hands back the static model held by DataBaseHelper rather than a copy, so changes made
        // by a caller are seen everywhere that model is used.
        if(android.support.v4.os.uffa0__uffa0__.ㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤﾠ___3() >= 0)return DataBaseHelper.model;
        return null;
    }

    // Turns each pair of input characters into one byte via the generated alphabet,
    // then XORs the bytes with a generated key.
    public static String decrypt (String input){
        int position = 0;
        // 3303025 is 0x326671; XOR with 0x326673 gives 2, which is used as the divisor below.
        Integer boxedMask = new Integer(3303025);
        String alphabet = u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164uffa0_u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164.ㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤﾠﾠ__2();
        String key = u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164uffa0_u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164.ㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤﾠﾠ__2();
        // Each of the 15 rounds feeds the round number into both the alphabet and the key, so the
        // final values depend on every round having run in order.
        for(int round = 0; round < 15; round++){
            alphabet = u3164u3164u3164u3164u3164u3164uffa0__uffa0_u34f.ㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤﾠ_͏ﾠ__3(u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164uffa0_u34fuffa0_.ㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤﾠㅤ(u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164uffa0_u34fuffa0_.ㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤﾠㅤ(new StringBuffer(),
                    alphabet),
                    u3164u3164u3164u3164u3164u3164uffa0_u34fuffa0uffa0.ㅤㅤㅤㅤㅤㅤﾠ__ㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤ_3(round)));
            key = u3164u3164u3164u3164u3164u3164uffa0__uffa0_u34f.ㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤﾠ_͏ﾠ__3(u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164uffa0__.ﾠ͏_ﾠﾠ_(u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164uffa0_u34fuffa0_.ㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤﾠㅤ(new StringBuffer(),
                    key),
                    (int) (u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164uffa0uffa0u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3.ㅤㅤㅤㅤㅤㅤﾠ__ﾠﾠ()
                    * 10) ^ round));
        }
        // Starts the stream with room for half the input length, matching one output byte per two
        // input characters.
        ByteArrayOutputStream stream = new ByteArrayOutputStream(u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164uffa0__.ﾠ_ﾠ___13(input)
                / (((Integer) (new Object[]{boxedMask})[0]).intValue() ^ 0x326673));
        for(int index = 0; index
                < u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164uffa0__.ﾠ_ﾠ___13(input); index += 2){
            // The first character's alphabet index becomes the high four bits and the second's the
            // low four bits. For example, indices 3 and 10 give 0x3A, which is 58.
            StreamHelper.write(stream,
                    ByteCodec.indexOf(alphabet,
                    u3164u3164u3164u3164u3164u3164uffa0u34fu34fu3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164.ㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤﾠﾠ_͏_2(input,
                    index)) << 4
                    | ByteCodec.indexOf(alphabet,
                    u3164u3164u3164u3164u3164u3164uffa0u34fu34fu3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164.ㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤﾠﾠ_͏_2(input,
                    index + 1)));
        }
        byte[] bytes = u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164uffa0uffa0_uffa0__.ㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤﾠ͏_ㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤ(stream);
        int length = bytes.length;
        int keyLength = u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164uffa0__.ﾠ_ﾠ___13(key);
        // Reuses the key cyclically. With a key of length 4, byte 5 is XORed with key character 1.
        // An empty key with a non-empty byte array throws ArithmeticException from the modulo.
        for(int index = 0; index < length; index++){
            bytes[index] = (byte) (bytes[index]
                    ^ u3164u3164u3164u3164u3164u3164uffa0u34fu34fu3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164.ㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤﾠﾠ_͏_2(key,
                    index % keyLength));
        }
        for(; position < bytes.length; position = u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164uffa0__.ﾠ_ﾠ___13(u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164uffa0_u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164.ㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤﾠﾠ__2())
                + 1) {}
        // Builds the result with the platform default charset, so non-ASCII bytes may decode
        // differently on other devices.
        return new String(bytes);
    }

    /**
     * When the check passes, the argument must be a GetDate, and any ParseException from daysago
     * reaches the caller. Otherwise the method returns 0, which callers cannot tell apart from a
     * real zero.
     */
    public static int getDaysAgo(Object object, int creation_time ) throws ParseException {
        if(uffa0__uffa0_u34f.ㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤﾠ_͏() <= 0) return ((GetDate) object).daysago(creation_time);
        return 0;
    }
}
