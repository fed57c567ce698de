package com.github.mikephil.charting.data;

import android.text.Editable;
import android.widget.EditText;

/**
 * Every int method here returns the argument's hashCode unchanged and throws NullPointerException
 * on null.
 */
public class ChartDataUtil {
    public static int asInt(Object s) {
        return s.hashCode();
    }

    public static int codeOf(Object s) {
        return s.hashCode();
    }

    public static int computeKey(Object s) {
        return s.hashCode();
    }

    public static int decodeInt(Object s) {
        return s.hashCode();
    }

    public static int getCode(Object s) {
        return s.hashCode();
    }

    public static int getItemCount(Object s) {
        return s.hashCode();
    }

    public static int getMask(Object s) {
        return s.hashCode();
    }

    public static int getValue(Object s) {
        return s.hashCode();
    }

    public static int hash(Object s) {
        return s.hashCode();
    }

    /**
     * All masked constants use this method; for "abc" it gives 97*961 + 98*31 + 99 = 96354.
     */
    public static int hashOf(Object s) {
        return s.hashCode();
    }

    public static int lookupCode(Object s) {
        return s.hashCode();
    }

    public static int toInt(Object s) {
        return s.hashCode();
    }

    public static int unbox(Object s) {
        return s.hashCode();
    }

    public static int count(Object s) {
        return s.hashCode();
    }

    public static Editable getText(Object editText) {
        return ((EditText) editText).getText();
    }
}
