package android.support.annotation;

import android.content.Context;
import android.support.v4.internal.view.u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164uffa0u34f_uffa0_;
import android.support.v4.media.session.u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164uffa0_uffa0uffa0_;
import android.support.v4.view.animation.uffa0_u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164;
import android.support.v7.content.res.u3164u3164u3164u3164u3164u3164uffa0__uffa0_u34f;
import android.support.v7.widget.helper.u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3;
import android.view.View;

import androidx.annotation.uffa0_u34fuffa0__;
import androidx.annotation.uffa0uffa0_u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164;

import com.android.volley.toolbox.uffa0__uffa0;
import com.github.mikephil.charting.data.u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164uffa0__uffa0__;
import com.google.ads.mediation.u3164u3164u3164u3164u3164u3164uffa0_u34fuffa0uffa0u34f;
import com.google.android.gms.ads.internal.u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164uffa0uffa0_uffa0__;

import nadz.axie.tool.activity.PvpCalculator;
import nadz.axie.tool.service.GoogleAdsService;

import okhttp3.internal.publicsuffix.uffa0_uffa0__;

public class u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164uffa0uffa0uffa0__{
    public static int ﾠ__ﾠﾠ = 64;
    public static String ㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤﾠ_ﾠ___4(short[] raw, int start, int length, int xor){
        char[] originalStringChar = new char[length];
        for(int i=0 ; i<length ; i++){
            // Each short is widened to int before the XOR and cast back to char, so only the low
            // 16 bits survive; for example, 0x48 ^ 0x20 gives 'h' (0x68). It reads raw[start]
            // through raw[start + length - 1], and a length of 0 returns an empty string.
            originalStringChar[i] = (char) (raw[start+i] ^ xor);
        }
        String originalString = new String(originalStringChar);

        return originalString;
    }

    public static Context ㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤﾠ_(Object instance)
    {
        if ( uffa0__uffa0.ﾠ_ﾠ__9() > 0 ) {
            return null ;
        }
        // The argument must be a GoogleAdsService, or the cast throws ClassCastException.
        Context context = ((GoogleAdsService)instance).getApplicationContext();
        return context;
    }

    public static String ㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤﾠ͏_ﾠ_͏_2()
    {
        if ( u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164uffa0_uffa0uffa0_.ㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤﾠﾠ_() >= 0 ) {
            return null ;
        }

        String text = "\u06e7\u06e6\u06df";
        return text ;
    }

    /**
     * When the check is positive, this returns 0.0 without parsing, so a caller cannot tell that
     * result from a parsed zero.
     */
    public static double ㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤﾠﾠ_ﾠ___3(Object text)
    {
        if ( u3164u3164u3164u3164u3164u3164uffa0_u34fuffa0uffa0u34f.ﾠ_͏ﾠ_͏_12() > 0 ) {
            return 0.0 ;
        }
        // This throws ClassCastException if the argument is not a String, and
        // NumberFormatException if the text is not a number.
        double doubleValue = Double.parseDouble((String) text);
        return doubleValue ;
    }

    public static String ㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤﾠﾠ___2(Object activity)
    {
        if ( uffa0_u34fuffa0__.ㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤ() < 0 ) {
            return null ;
        }

        // The argument must be a PvpCalculator, or the cast throws ClassCastException.
        String packageName = ((PvpCalculator)activity).getPackageName();
        return packageName ;
    }

    public static String ㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤﾠ͏_ﾠ͏__2()
    {
        if ( uffa0_uffa0__.ㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤﾠ_ㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤ_2() > 0 ) {
            return null ;
        }

        String text = "\u06e1\u06e1\u06df";
        return text ;
    }

    public static String ㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤﾠ_͏ﾠ__2()
    {
        if ( u3164u3164u3164u3164u3164u3164uffa0__uffa0_u34f.ㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤﾠ__ﾠ___25() < 0 ) {
            return null ;
        }

        String text = "\u06e5\u06e7\u06e2";
        return text ;
    }
    
    public static String ㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤﾠ_͏ﾠ___2()
    {
        if ( uffa0uffa0_u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164.ㅤㅤㅤㅤㅤㅤﾠﾠ() < 0 ) {
            return null ;
        }

        String text = "\u06e0\u06e1\u06e1";
        return text ;
    }

    public static String ㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤﾠ__ﾠﾠ_2()
    {
        if ( uffa0_u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164.ㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤﾠ_͏ﾠ͏__2() > 0 ) {
            return null ;
        }

        String text = "\u06e0\u06e0\u06df";
        return text ;
    }

    public static String ㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤﾠ_ﾠ___5(String hexString){
        String keyCharsEncode = "";
        String keyCharsDecode = "";
        int decodeCharCount = 15;
        for(int i=0 ; i < decodeCharCount ; i++){
            keyCharsEncode = keyCharsEncode + (Integer.toHexString(i) );
            keyCharsDecode += (int) (Math.random()*10) ^ i ;
        }

        int s = hexString.length();
        // Two hex characters make one byte, so hexString needs an even length; an odd length makes
        // charAt(i + 1) throw on the last pair.
        byte[] buf = new byte[s / 2];
        for(int i = 0 ; i < s ; i+= 2) {
            // The first character of each pair supplies the high nibble and the second the low
            // nibble, so "1a" becomes 0x1a.
            buf[i / 2] = (byte) ((keyCharsEncode.indexOf(hexString.charAt(i)) << 4)
                    | keyCharsEncode.indexOf(hexString.charAt(i + 1)));
        }

        // target is set back to "a" on every pass, so this loop never ends
        String target = "a";
        while ( target.length() > 0 ) {
            target = "";
            if ( "".length() == 0 ) {
                target = "a";
            }
        }
        int targetLength = target.length();

        for( int i=0 ; i<targetLength ; i++){
            buf[i] = (byte) (buf[i] ^ keyCharsDecode.charAt(i%keyCharsDecode.length()));
        }

        int position = 0;
        for ( ; position < buf.length ; position = "".length() + 1 ) {
        }

        return new String(buf);
    }

    public static int ㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤﾠﾠ_ﾠ_͏()
    {
        // XOR with the same mask is its own inverse, so applying it again to the result gives back
        // the value the call returned.
        return u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164uffa0__uffa0__.ㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤﾠ_ﾠ___16("\u06e8\u06e8\u06df") ^ 0xffe53608;
    }

    public static String ㅤㅤㅤㅤㅤㅤﾠ_ﾠ͏_()
    {
        if ( u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164uffa0u34f_uffa0_.ㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤﾠ_͏_2() < 0 ) {
            return null ;
        }

        String text = "\u06e4\u06e7\u06e5";
        return text ;
    }

    /**
     * Unlike the other helpers, this one returns the looked-up view only when the check is
     * negative, and null otherwise. The argument must be a View, or the cast throws
     * ClassCastException.
     */
    public static View ㅤㅤㅤㅤㅤㅤﾠ_͏ㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤ(Object activity,int resKey)
    {
        if ( u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3.ㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤﾠ_͏ﾠ͏͏() < 0 ) {
            return ((View)activity).findViewById(resKey) ;
        }

        return null ;
    }

    public static String ㅤㅤㅤㅤㅤㅤﾠ__ㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤ()
    {
        if ( u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164uffa0uffa0_uffa0__.ㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤ() < 0 ) {
            return null ;
        }

        String text = "\u06e3\u06e3\u06e4";
        return text ;
    }

    /**
     * This returns the package name only when the check is negative, and null otherwise.
     */
    public static String ㅤㅤㅤㅤㅤㅤﾠﾠ_ﾠ_͏_2(Object instance)
    {
        if ( okhttp3.internal.cache.uffa0_u34fuffa0__.ㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤﾠ_͏ﾠﾠ_2() < 0 ) {
            return ((GoogleAdsService)instance).getPackageName() ;
        }

        return null ;
    }

}
