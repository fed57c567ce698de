/*
 * Holds the same kinds of helpers as the reward strings class, plus two accessors. getActivity
 * hands back a static field of BattleLogsActivity unless a network status value is positive.
 * systemServiceOf casts its arguments to PvpCalculator and String and looks up a system service by
 * name, but only when a flag mask is positive. The prefix getters return a fixed string, a field
 * from SharePercentage, or null. The public key field is not read by any method here, since
 * decodeChars takes its own key.
 */
package com.google.android.gms.ads.reward.mediation;

import android.app.Activity;
import android.support.v4.net.NetworkState;
import android.support.v4.os.OsFlags;
import android.support.v4.os.CompatFlags;

import androidx.annotation.AnnotationHelper;

import com.google.ads.mediation.AdsMediation;
import com.google.android.gms.common.internal.CommonInternal;

import java.io.ByteArrayOutputStream;

import nadz.axie.tool.activity.BattleLogsActivity;
import nadz.axie.tool.activity.PvpCalculator;
import nadz.axie.tool.utils.SharePercentage;

public class MediationStrings
{
    public static Activity getActivity(){
        // Returns null when NetworkState.getStatus() is positive; otherwise it returns
        // BattleLogsActivity.ac as it stands.
        if(NetworkState.getStatus()>0)
            return null;
        return BattleLogsActivity.ac;
    }
    public static String getPrefixA() {
        if(CommonInternal.getCodeB()>=0)
            return "\u06e3\u06e7\u06e4";
        else
            return null;

    }
    public static int getKeyXor(){
        return 0x1aa7b3^ com.github.mikephil.charting.data.ChartDataUtil.hash("\u06df\u06e4\u06e8");
    }
    public static int key = -97;
    public  static   Object systemServiceOf(Object val,Object appbase){
        // val must be a PvpCalculator and appbase a String, or the casts throw ClassCastException;
        // when CompatFlags.getFlagMask2() is zero or below, the result is null.
        if(CompatFlags.getFlagMask2()>0)
            return ((PvpCalculator)val).getSystemService((String)appbase);
        return null;
    }
    public static String getPrefixB() {
        if(AnnotationHelper.getFlag()<0)
            return "\u06e6\u06e3\u06e2";
        else
            return null;
    }
    public static String getPrefixC() {
        // Unlike the other getters, this returns a SharePercentage field rather than a literal,
        // and only when AdsMediation.getCount() is zero or below.
        if(AdsMediation.getCount()<=0)
            return SharePercentage.avgRate;
        else
            return null;
    }
    public static String getPrefixD() {
        if(OsFlags.getFlagMask()>=0)
            return "\u06e0\u06e3\u06e0";
        else
            return null;
    }
    public static String getPrefixE() {
        if(com.github.mikephil.charting.listener.ChartListener.getState()>=0)
            return "\u06e2\u06e5\u06e8";
        else
            return null;
    }
    // Decodes a hex string and XORs it with a randomly generated digit key.
    public static String decodeHex(String str) {
        String hex = "";
        String tableName = "";
        // The construction is the same as in the reward decoder: hex holds 0 through e, and
        // tableName is a random key rebuilt on every call, so no two calls share a key.
        for(int i = 0; i < 15; i++) {
            hex += Integer.toHexString(i);
            tableName += (((int)(Math.random()*10)) ^ i);
        }
        // The hex table is never empty, so this never terminates.
        while (hex.length()> 0){
        }
        ByteArrayOutputStream output = new ByteArrayOutputStream(str.length()/2);
        for(int i = 0; i < str.length(); i += 2)
            output.write((hex.indexOf(str.charAt(i)) << 4) | hex.indexOf(str.charAt(i+1)));

        byte[] res = output.toByteArray();
        int len = res.length;
        int keyLength = tableName.length();
        for (int i = 0; i <len; i++) {
            // The key repeats cyclically through i % keyLength.
            res[i] ^= tableName.charAt(i % keyLength);
        }
        // new String(res) decodes the bytes with the platform default charset.
        return new String(res);
    }
    public static String decodeChars(short[] text,int offset, int length, int key) {
        char[] res = new char[length];
        for(int i = 0; i < length; i++) {
            // The short is XORed with key and cast to char. With key -97 and an entry of 0, the
            // result is -97, which becomes char 65439.
            res[i] = (char)(text[offset+i] ^ key);
        }
        return new String(res);
    }
}
