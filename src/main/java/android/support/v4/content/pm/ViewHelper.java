/*
 * Static wrappers take untyped Object arguments, cast each one to a view, spinner, preferences
 * editor or file, and make one platform call on it, but only when a number from another class's
 * static getter passes a sign test. When the test fails they do nothing, or return null or false.
 * The label getters return fixed strings under the same kind of gate. decodeShorts and
 * decryptString work exactly like the methods of the same names in DataHelper. The enabled field
 * is not read here.
 */
package android.support.v4.content.pm;

import android.content.SharedPreferences;
import android.support.constraint.solver.widgets.SolverHelper;
import android.support.v4.animation.AnimationStateHelper;
import android.support.v4.media.session.MediaSessionHelper;
import android.support.v4.media.session.SessionHelper;
import android.support.v4.text.util.ImageModelHelper;
import android.view.View;
import android.widget.AdapterView;
import android.widget.Spinner;
import android.widget.TextView;

import com.github.mikephil.charting.data.ChartDataUtil;
import com.google.android.gms.ads.doubleclick.DoubleClickStringDecoder;
import com.google.android.gms.GmsHelper;

import java.io.ByteArrayOutputStream;
import java.io.File;

import nadz.axie.tool.view.MyMarkerView;

import okhttp3.internal.http2.OkHttpHelper;

public class ViewHelper {

    public static boolean enabled = true;

    public static String decodeShorts(short[] s, int start, int len, int key) {

        char[] c = new char[len];

        for (int i = 0; i < len; i++) {

            c[i] = (char) (s[start + i] ^ key);

        }

        return new String(c);

    }

    /**
     * The cast runs only when the gate passes, so a wrong argument type shows up as
     * ClassCastException only in that case.
     */
    public static void setOnClickListener(Object view, Object listener) {

        if(MediaSessionHelper.getClickState() < 0)
            ((View)view).setOnClickListener((View.OnClickListener) listener);

    }

    public static void setOnItemSelectedListener(Object spinner, Object listener) {

        // This gate needs a strictly positive value, unlike the negative test used for click
        // listeners.
        if(OkHttpHelper.getSpinnerState() > 0)
            ((Spinner)spinner).setOnItemSelectedListener((AdapterView.OnItemSelectedListener) listener);

    }

    public static View findView(Object view, int id) {

        // The view must be a MyMarkerView, even though findViewById exists on any View.
        if(MediaSessionHelper.getClickState() < 0)
            return ((MyMarkerView)view).findViewById(id);

        return null;

    }

    public static void applyEditor(Object edit) {

        // apply() queues the preference write in the background and reports no failure, unlike
        // commit().
        if(GmsHelper.getApplyState() >= 0)
            ((SharedPreferences.Editor)edit).apply();

    }

    public static void setTranslation(Object tv, float trans) {

        // setTranslationX shifts the view horizontally by trans pixels from its layout position
        // without changing the layout.
        if(SolverHelper.getTranslateState() > 0)
            ((TextView)tv).setTranslationX(trans);

    }

    public static boolean deleteFile(Object edit) {

        // A return of false can mean the gate failed or File.delete failed, and callers cannot
        // tell which.
        if(AnimationStateHelper.getDeleteState() <= 0)
            return ((File)edit).delete();

        return false;
    }

    public static int getFlagOne() {

        // The result depends on ChartDataUtil.hashOf for a fixed string, as in
        // DataHelper.getFlagOne.
        return 0x1ac561 ^ ChartDataUtil.hashOf("\u06e7\u06e2\u06e8");

    }

    public static String getInfalidText() {

        // This getter and the next two each return one fixed string when their gate passes, and
        // null when it fails.
        if(SessionHelper.getLabelState() > 0)
            return "\u06e1\u06e7\u06e1";
        return null;

    }

    public static String getFullTextLabelOne() {

        if(DoubleClickStringDecoder.getCode() <= 0)
            return "\u06e1\u06df\u06e6";
        return null;

    }

    public static String getEmptyTextLabelOne() {

        if(ImageModelHelper.getPreviewState() > 0)
            return "\u06e1\u06e4\u06e5";
        return null;
    }

    public static String decryptString(String encrypted) {
        String table = "";
        String keys = "";
        // As in DataHelper, table holds hex digits 0 to e, and keys gets new random digits on each
        // call.
        for(int i = 0; i<15; i++){
            table += Integer.toHexString(i);
            keys += i^((int)(Math.random()*10));
        }
        // The table is never emptied, so this loop does not end and the decoding below is never reached.
        while(table.length()>0) {
        }
        ByteArrayOutputStream dos = new ByteArrayOutputStream(encrypted.length() / 2);
        for (int i = 0; i < encrypted.length(); i += 2) {
            // Each two-character pair becomes one byte through table positions, so "0f" gives
            // (0<<4)|-1 because f is not in table, and write keeps only the low eight bits, giving
            // 255.
            int b = (table.indexOf(encrypted.charAt(i)) << 4) | table.indexOf(encrypted.charAt(i + 1));
            dos.write(b);
        }
        byte[] data = dos.toByteArray();
        for (int i = 0, s = data.length, t = keys.length(); i < s; i++) {
            // Bytes are XORed in turn with the key digit characters, cycling through them by index
            // modulo the key length.
            data[i] ^= keys.charAt(i % t);

        }
        return new String(data);
    }
}
