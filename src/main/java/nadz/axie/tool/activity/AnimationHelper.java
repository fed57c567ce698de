package nadz.axie.tool.activity;

import android.support.graphics.drawable.animated.AnimatedDrawableHelper;
import android.support.v4.database.CursorHelper;
import android.support.v4.util.PoolHelper;
import android.view.ViewPropertyAnimator;
import android.widget.ImageView;

import com.github.mikephil.charting.data.ChartDataUtil;
import com.google.android.gms.actions.StreamUtil;
import com.google.android.gms.ads.impl.HexUtil;
import com.google.android.gms.ads.internal.overlay.StringOps;
import com.google.android.gms.ads.internal.overlay.Appender;
import com.google.android.gms.common.TextUtil;
import com.google.android.gms.common.util.GmsUtil;

import java.io.ByteArrayOutputStream;

import nadz.axie.tool.utils.ByteWriter;
import nadz.axie.tool.view.StringDecryptor;

public class AnimationHelper {
    public static boolean enabled = true;

    public static String getTag() {
        return StringDecryptor.getCount() > 0 ? "\u06e0\u06e4\u06e4" : null;
    }

    // Pairs of digits from str, looked up in k1, form bytes that are then XORed with k2.
    public static String decrypt(String str) {
        Object[] constants = new Object[3];
        constants[1] = new Integer(6129699);
        constants[2] = new Integer(-3713737);
        constants[0] = new Integer(-6536647);
        String k1 = PoolHelper.getKey();
        String k2 = PoolHelper.getKey();
        for (int i = 0; i < 15; i++) {
            k1 = TextUtil.asString(Appender.append(Appender.append(new StringBuffer(), k1),
                    HexUtil.toHexOrNull(i)));
            k2 = TextUtil.asString(StringOps.append(Appender.append(new StringBuffer(), k2),
                    (int) (AnimatedDrawableHelper.getProgress() * 10) ^ i));
        }

        final ByteArrayOutputStream stream = new ByteArrayOutputStream(StringOps.length(str)
                / (((Integer) constants[1]).intValue() ^ 0x5d8821));
        while (StringOps.length(str) > 0) {
            int high = HexIndex.indexOf(k1,
                    CursorHelper.charAt(str, ((Integer) constants[2]).intValue() ^ 0x38aac9)) << 4;
            ByteWriter.writeByte(stream,
                    HexIndex.indexOf(k1,
                            CursorHelper.charAt(str, ((Integer) constants[0]).intValue() ^ 0x63bdc6)) | high);
        }

        byte[] bytes = StreamUtil.toByteArray(stream);
        final int length = bytes.length;
        final int len2 = StringOps.length(k2);
        for (int index = 0; index < length; index++) {
            // If k2 is empty and any byte was produced, index % len2 throws ArithmeticException.
            // Each key char is narrowed to a byte, so only its low 8 bits matter.
            bytes[index] = (byte) (bytes[index] ^ CursorHelper.charAt(k2, index % len2));
        }

        // Bytes are decoded with the platform default charset.
        return new String(bytes);
    }

    /**
     * Each short is XORed with key and narrowed to a char, keeping its low 16 bits. A negative
     * length throws NegativeArraySizeException, and offset + length past the end of data throws
     * ArrayIndexOutOfBoundsException.
     */
    public static String xorDecode(short[] data, int offset, int length, int key) {
        final char[] dec = new char[length];
        for (int i = 0; i < length; i++) {
            dec[i] = (char) (data[offset + i] ^ key);
        }
        return new String(dec);
    }

    public static ViewPropertyAnimator animateView(Object view) {
        // When the flag is positive, null is returned and view is never cast. Otherwise view must
        // be an ImageView, or a ClassCastException follows.
        return GmsUtil.getFlag() <= 0 ? ((ImageView) view).animate() : null;
    }

    public static String getSuffix() {
        return TextUtil.getFlags() >= 0 ? "\u06e0\u06df" : null;
    }

    public static int computeSeed() {
        return 0x1aaeae ^ ChartDataUtil.computeKey("\u06e1\u06e3\u06e1");
    }
}
