/*
 * Wraps Android SharedPreferences access behind two instance methods, getPref and setPref, each of
 * which opens a preferences object for the given Context and then passes it, with the caller's key
 * and value, to helpers. The preferences name is not a literal. It is assembled by buildKey or
 * buildValue from the static short table and three ints, each made by XOR-ing a constant with what
 * the static getPref overload returns for some helper's result. Both instance methods store the
 * opened object in the sharedPref field and read it back through getSharedPref(this), so the field
 * holds only the instance from the latest call. The static accessors return null or 0 depending on
 * a comparison against a helper's result.
 */
package nadz.axie.tool.utils;

import android.content.Context;
import android.content.SharedPreferences;
import android.support.constraint.solver.widgets.u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164uffa0u34f_u3164u3164u3164u3164u3164u3164;
import android.support.design.u3164u3164u3164u3164u3164u3164uffa0u34fu34fuffa0_;
import android.support.fragment.u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164uffa0_;
import android.support.multidex.u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164uffa0__;
import android.support.transition.u3164u3164u3164u3164u3164u3164uffa0_uffa0_;
import android.support.v4.animation.u3164u3164u3164u3164u3164u3164uffa0u34fuffa0_;
import android.support.v4.view.accessibility.u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164uffa0uffa0__;
import android.support.v7.view.u3164u3164u3164u3164u3164u3164uffa0_u34fu3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164;

import com.github.mikephil.charting.animation.u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164uffa0__;
import com.github.mikephil.charting.data.u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164uffa0__uffa0__;
import com.github.mikephil.charting.exception.u3164u3164u3164u3164u3164u3164uffa0_u34fuffa0_u34f;
import com.github.mikephil.charting.listener.u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3;
import com.google.ads.mediation.u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164uffa0u34fuffa0_;
import com.google.android.gms.ads.identifier.u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164uffa0uffa0_uffa0_u34f;
import com.google.android.gms.u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164uffa0__;

import nadz.axie.tool.adapter.AdapterKeys;

public class MyPreference {
    private static final short[] keyTable;
    /**
     * Package-private with no initializer, so it is null until an instance getPref or setPref
     * assigns it. getSharedPref reads it from there.
     */
    SharedPreferences sharedPref;

    // Encoded name table, decoded through buildKey/buildValue
    static {
        // The length expression evaluates to 12 (2146456 XOR 0x20c094), which matches indices 0 to
        // 11 filled below. A smaller length would throw ArrayIndexOutOfBoundsException and fail
        // class initialization.
        short[] ss = new short[((Integer) (new Object[]{new Integer(2146456)})[0]).intValue() ^ 0x20c094];
        ss[0] = 1554;
        ss[1] = 1542;
        ss[2] = 1583;
        ss[3] = 1549;
        ss[4] = 1562;
        ss[5] = 1561;
        ss[6] = 866;
        ss[7] = 886;
        ss[8] = 863;
        ss[9] = 893;
        ss[10] = 874;
        ss[11] = 873;
        keyTable = ss;
    }

    /**
     * Takes no Context and leaves sharedPref null. Its only work is a conditional that parses a
     * helper's string as an int and prints it, and a non-numeric string would throw
     * NumberFormatException out of the constructor.
     */
    public MyPreference(){
        if(u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164uffa0_.ㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤﾠﾠ_ﾠ()>=0){
            int parseInt = Integer.parseInt(u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164uffa0u34fuffa0_.ㅤㅤㅤㅤㅤㅤㅤﾠ___5("z9mKgkM5CJFJKcOG8Lmniwo"));
            System.out.println(parseInt);
        }
    }

    /**
     * Returns the static array itself, not a copy, when the guard is positive, and null otherwise.
     * The instance methods pass the result on to buildKey or buildValue without checking it.
     */
    public static short[] getKeyTable() {
        return u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164uffa0uffa0__.ㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤﾠ__ﾠ͏_2()>0?keyTable:null;
    }

    /**
     * Accepts the table as Object and casts it to short[], so any other type throws
     * ClassCastException. The three ints go unchanged with it to a helper, and the whole result is
     * null when the guard is not positive.
     */
    public static String buildKey(Object keyTable, int PREF, int rFREF, int fardafla) {
        return u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164uffa0__.ㅤㅤㅤㅤㅤㅤﾠ_͏ﾠﾠ͏()>0?u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164uffa0__.ㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤﾠ_((short[]) keyTable,PREF,rFREF,fardafla):null;
    }

    /**
     * Casts its argument to MyPreference, so any other object throws ClassCastException. It
     * returns that instance's sharedPref, or null when the guard fails.
     */
    public static SharedPreferences getSharedPref(Object of) {
        return u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164uffa0u34f_u3164u3164u3164u3164u3164u3164.ㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤﾠ͏ㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤ()>0?((MyPreference)of).sharedPref:null;
    }

    /**
     * This static overload is separate from the instance getPref. It yields the helper's int only
     * when the guard is negative and 0 otherwise, in which case an argument such as
     * 0x1aba5f^getPref(...) reduces to the bare 0x1aba5f.
     */
    public static int getPref(Object of) {
        return u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3.ﾠ__ﾠﾠ__5()<0?u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164uffa0__uffa0__.ㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤﾠ_ﾠ___16(of):0;
    }

    /**
     * Same shape as buildKey but with its own guard and helper. setPref uses it to derive the
     * preferences name.
     */
    public static String buildValue(Object keyTable, int PREF, int rFREF, int fardafla) {
        return u3164u3164u3164u3164u3164u3164uffa0u34fu34fuffa0_.ﾠ__ﾠ___12()<0?com.google.firebase.u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3.ﾠ__ﾠ_͏_18((short[]) keyTable,PREF,rFREF,fardafla):null;
    }

    public String getPref(Context context, String data, String default_value) {
        short keyTable[]=getKeyTable();
        // seed is computed before the name because the third buildKey argument is seed XOR
        // 0x1acff8, while the first two arguments apply the static getPref overload inline.
        int seed = getPref(u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164uffa0uffa0_uffa0_u34f.ㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤﾠ___4());
        // Reopens the preferences with mode 0 on every call and overwrites sharedPref, so the next
        // line works on the object opened here and not one from an earlier call.
        sharedPref = u3164u3164u3164u3164u3164u3164uffa0_uffa0_.ﾠ_͏ﾠ_͏_2(context,buildKey(keyTable,0x1aba5f^getPref(AdapterKeys.getKey()),0x1ac8ef^getPref(u3164u3164u3164u3164u3164u3164uffa0_u34fu3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164.ㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤﾠ͏_ﾠ___7()),seed^0x1acff8),0);
        // Hands the stored preferences, the caller's key and its fallback to a helper and returns
        // that String. If getSharedPref's guard fails, the helper receives null.
        return u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164uffa0__.ㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤﾠ__ﾠ__13(getSharedPref(this),data,default_value);
    }

    /**
     * Mirrors the instance getPref but builds the name with buildValue and different XOR
     * constants, and returns nothing.
     */
    public void setPref(Context context, String data, String default_value) {
        short keyTable[]=getKeyTable();
        // As in getPref, seed is taken first and enters the name only as seed XOR 0x1aa851.
        int seed = getPref(com.github.mikephil.charting.listener.u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164uffa0__uffa0__.ㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤﾠ__2());
        sharedPref = u3164u3164u3164u3164u3164u3164uffa0_uffa0_.ﾠ_͏ﾠ_͏_2(context,buildValue(keyTable,0x1aba86^getPref(com.github.mikephil.charting.listener.u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164uffa0__uffa0__.ㅤㅤㅤㅤㅤㅤﾠ__ﾠ͏__2()),0x1ab2c7^getPref(com.google.android.gms.common.util.u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164uffa0__uffa0__.ㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤﾠ__ﾠ_2()),seed^0x1aa851),0);
        // getSharedPref(this) goes through one helper, that result goes with data and
        // default_value to a second helper, and that result goes to a third. The nesting fixes
        // this order, and the final result is discarded.
        com.github.mikephil.charting.formatter.u3164u3164u3164u3164u3164u3164uffa0_u34fuffa0_u34f.ﾠ__ﾠ__16(u3164u3164u3164u3164u3164u3164uffa0u34fuffa0_.ﾠ__ﾠ͏__2(u3164u3164u3164u3164u3164u3164uffa0_u34fuffa0_u34f.ㅤㅤㅤㅤㅤㅤﾠ__ㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤ_3(getSharedPref(this)),data,default_value));
    }
}
