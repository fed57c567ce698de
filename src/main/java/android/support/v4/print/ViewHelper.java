/*
 * Helpers cast Object arguments to a RecyclerView, a layout manager, a list item or the main
 * activity, and act on them only when a state value from a separate class passes a sign test. If
 * the test fails, they return null or false, or do nothing. Others return fixed strings under the
 * same kind of test, or XOR a constant with a ChartDataUtil lookup. The two decoders follow the
 * same steps as those in PrintUtil.
 */
package android.support.v4.print;

import android.content.SharedPreferences;
import android.support.graphics.drawable.animated.AnimatedState;
import android.support.v4.internal.view.AppConstantsHelper;
import android.support.v4.media.session.SessionState;
import android.support.v7.util.UtilState;
import android.support.v7.widget.LinearLayoutManager;
import android.support.v7.widget.RecyclerView;

import com.android.volley.toolbox.ToolboxState;
import com.github.mikephil.charting.animation.AnimationState;
import com.github.mikephil.charting.data.ChartDataUtil;
import com.github.mikephil.charting.listener.ListenerState;
import com.google.android.gms.common.internal.InternalState;

import java.io.ByteArrayOutputStream;

import nadz.axie.tool.activity.MainActivity;
import nadz.axie.tool.model.ViewModel;

public class ViewHelper {

    public static int FLAG_OFFSET = -31;

    /**
     * The XOR works char by char, as in PrintUtil: with key 1, the short 0x61 becomes 0x60.
     */
    public static String decodeShorts(short[] arr, int offset, int length, int key) {
        var stringBuilder = new char[length];
        for (int i = 0; i < length; i++)
            stringBuilder[i] = (char) (arr[offset + i] ^ key);
        return new String(stringBuilder);
    }

    public static String getFlagMaskOne() {
        return AppConstantsHelper.getState() >= 0 ? "\u06e4\u06e8" : null;
    }

    public static String getFlagMaskTwo() {
        return ListenerState.getState() >= 0 ? "\u06e4\u06e2\u06e1" : null;
    }

    /**
     * The input needs an even length, and each hex pair becomes one byte. The key is built again
     * at random on every call.
     */
    public static String decodeHexXor(String string) {
        int index = 0;
        String keyStr = "";
        String key = "";
        // keyStr holds the hex digits 0 to e
        for (int i = 0; i < 15; i++) {
            keyStr += Integer.toHexString(i);
            key += (int) (Math.random() * 10) ^ i;
        }

        var output = new ByteArrayOutputStream(string.length() / 2);
        for (var i = 0; i < string.length(); i = i + 2)
            output.write(keyStr.indexOf(string.charAt(i)) << 4 | keyStr.indexOf(string.charAt(i + 1)));
        var bytes = output.toByteArray();

        // temp is set back to "a" on every pass, so this loop does not end
        String temp = "a";
        while (temp.length() > 0) {
            temp = "";
            if ("".length() == 0) {
                temp = "a";
            }
        }
        int tempLen = temp.length();
        var keyLen = key.length();
        for (int i = 0; i < tempLen; i++) {
            bytes[i] ^= key.charAt(i % keyLen);
        }
        for (; index < bytes.length; index = "".length() + 1) {
        }
        return new String(bytes);
    }

    /**
     * listItem must be a ViewModel and spinnerValue a String, or the casts throw
     * ClassCastException. The setter runs only when InternalState is positive.
     */
    public static void setSlpValue(Object listItem, Object spinnerValue) {
        if (InternalState.getState() > 0)
            ((ViewModel) listItem).setStudSlp((String) spinnerValue);
    }

    public static int getMaskFive() {
        return 0x1ab225 ^ ChartDataUtil.getValue("\u06e2\u06e0\u06e3");
    }

    /**
     * getPrefsMode goes straight to Activity.getPreferences as its Context mode, such as
     * MODE_PRIVATE.
     */
    public static SharedPreferences getPrefs(Object activity, int getPrefsMode) {
        return UtilState.getState() >= 0 ? ((MainActivity) activity).getPreferences(getPrefsMode) : null;
    }

    /**
     * False comes back both when the gate fails and when the layout is not reversed, so a caller
     * cannot tell these apart.
     */
    public static boolean isReverseLayout(Object layoutManager) {
        return ToolboxState.getState() < 0 ? ((LinearLayoutManager) layoutManager).getReverseLayout() : false;
    }

    public static void setAdapter(Object recyclerView, Object detailsAdapter) {
        if (SessionState.getState() < 0)
            ((RecyclerView) recyclerView).setAdapter((RecyclerView.Adapter) detailsAdapter);
    }

    public static String getViewModelId(Object listItem) {
        return AnimationState.getState() > 0 ? ((ViewModel) listItem).getId() : null;
    }

    public static String getFlagKeyTwo() {
        if (AnimatedState.getState() > 0) {
            return "\u06e1\u06e6";
        }
        return null;
    }

    /**
     * getCount, getClearFlag and getState each XOR their own constant with ChartDataUtil.hashOf of
     * a fixed string. None of them is gated.
     */
    public static int getCount() {
        return 0x1aa76f ^ ChartDataUtil.hashOf("\u06df\u06e2\u06e4");
    }

    public static int getClearFlag() {
        return 0x1abff6 ^ ChartDataUtil.hashOf("\u06e2\u06e3\u06e3");
    }

    public static int getState() {
        return 0x1ac596 ^ ChartDataUtil.hashOf("\u06e8\u06e4\u06e3");
    }
}
