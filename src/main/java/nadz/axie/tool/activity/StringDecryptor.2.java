package nadz.axie.tool.activity;

import android.support.graphics.drawable.animated.AnimatedDrawableHelper;
import android.support.mediacompat.MediaCompatHelper;
import android.support.v4.database.DatabaseHelper;
import android.support.v4.internal.KeyHelper;
import android.support.v4.os.OsHelper;
import android.support.v4.util.UtilHelper;

import com.android.volley.VolleyError;
import com.github.mikephil.charting.data.ChartDataUtil;
import com.github.mikephil.charting.exception.ChartException;
import com.github.mikephil.charting.interfaces.dataprovider.ChartDataProvider;
import com.github.mikephil.charting.model.ChartModel;
import com.google.android.gms.actions.ActionsHelper;
import com.google.android.gms.ads.impl.AdsImplHelper;
import com.google.android.gms.ads.internal.overlay.OverlayAHelper;
import com.google.android.gms.ads.internal.overlay.OverlayBHelper;
import com.google.android.gms.common.GmsCommonHelper;
import com.google.android.gms.GmsRootHelper;

import java.io.ByteArrayOutputStream;
import java.util.ArrayList;

import nadz.axie.tool.fetcher.DetailsUpdate;
import nadz.axie.tool.utils.Constants;
import nadz.axie.tool.utils.ByteUtils;

public class StringDecryptor {

    public static int SEED = 89;

    /**
     * Each element is XORed with key and cast to char, so only the low 16 bits survive. It reads
     * array[off] through array[off + len - 1], and len 0 gives an empty string.
     */
    public static String decodeChars(short[] array, int off, int len, int key) {
        char[] val = new char[len];
        for (int i = 0; i < len; i++) {
            val[i] = (char) (array[off + i] ^ key);
        }
        return new String(val);
    }

    // Decodes a hex string using two keys built from the helper classes.
    public static String decode(String src) {

        Object[] masks = {1634833, -9438887};

        String k1 = UtilHelper.getKeyString();
        String k2 = UtilHelper.getKeyString();

        // Each of the 15 rounds feeds the previous key into mixKey, so the round count and order
        // both determine the final keys.
        for (int i = 0; i < 15; i++) {
            k1 = GmsCommonHelper.mixKey(OverlayBHelper.appendTo(OverlayBHelper.appendTo(new StringBuffer(), k1), AdsImplHelper.toHexOrNull(i)));
            k2 = GmsCommonHelper.mixKey(OverlayAHelper.combine(OverlayBHelper.appendTo(new StringBuffer(), k2), ((int) (10 * AnimatedDrawableHelper.getScale())) ^ i));
        }

        // masks[1] ^ 0x18f213 == 2: two hex digits per byte
        ByteArrayOutputStream bos = new ByteArrayOutputStream(OverlayAHelper.length(src) / ((Integer) masks[1] ^ 0x18f213));

        for (int j = 0; j < OverlayAHelper.length(src); j += 2) {
            // The first character's lookup forms the high four bits and the second's the low four.
            // For example, 3 and 10 give (3 << 4) | 10 = 58.
            ByteUtils.writeByte(bos, (CharIndexHelper.lookup(k1, DatabaseHelper.charAt(src, j)) << 4) | CharIndexHelper.lookup(k1, DatabaseHelper.charAt(src, j + 1)));
        }

        byte[] bytes = ActionsHelper.toByteArray(bos);

        int length = bytes.length;
        int keyLength = OverlayAHelper.length(k2);

        while (length > 0) {
            int pos = ((Integer) masks[0]) ^ 0x9006a6;
            bytes[pos] = (byte) (bytes[pos] ^ DatabaseHelper.charAt(k2, pos % keyLength));
        }

        for (int l = 0; l < bytes.length; l = OverlayAHelper.length(UtilHelper.getKeyString()) + 1) {

        }
        // This uses the platform default charset.
        return new String(bytes);
    }

    public static String getLabelA(){
        if(OsHelper.sign() < 0) return null;
        return "\u06e4\u06e6\u06e0";
    }

    public static String getLabelB(){
        // Unlike the other label getters, this returns its string when the value is negative.
        if(ChartException.signB() < 0) return "\u06e0\u06e2\u06e5";
        return null;
    }

    public static String getLabelC(){
        if(ChartDataProvider.signC() < 0) return null;
        return "\u06e6\u06e0\u06e4";
    }

    /**
     * This does nothing unless isEnabled() is positive. A non-ArrayList o throws
     * ClassCastException.
     */
    public static void addAt(Object o, int i, Object o1){
        if(ChartModel.isEnabled() <= 0) return;
        ((ArrayList)o).add(i, o1);
    }

    public static String getVolleyMessage(Object o){
        if(MediaCompatHelper.signD() < 0) return ((VolleyError)o).getMessage();
        return null;
    }

    public static int getAvg(){
        if(KeyHelper.getMaskValueB() > 0) return DetailsUpdate.avg;
        return 0;
    }

    public static String getPve(Object o){
        if(GmsRootHelper.hasPve() > 0) return ((Constants)o).pve;
        return null;
    }

    public static int hashSeed(){

        return ChartDataUtil.hash("\u06e6\u06e8\u06e4")^0xffe53db7;
    }
}
