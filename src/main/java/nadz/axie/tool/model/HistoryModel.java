/*
 * Holds a count, a date string and a string id, set either by the three-argument constructor or by
 * setters. getLastclaimdate and getTotal go through static accessors. Each accessor casts its
 * argument to HistoryModel and returns the field only when a static int call on an imported class
 * is above zero; otherwise it returns null or 0. getStrId passes this to a static method on
 * another class instead of reading strId. Both constructors and setLastclaimdate may parse and
 * print a helper string as a side effect.
 */
package nadz.axie.tool.model;

import android.support.mediacompat.u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164uffa0_u34fuffa0_;
import android.support.mediacompat.u3164u3164u3164u3164u3164u3164uffa0__uffa0__;
import android.support.v4.database.u3164u3164u3164u3164u3164u3164uffa0__uffa0_u34f;
import android.support.v4.database.u3164u3164u3164u3164u3164u3164uffa0u34fu34fu3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164;
import android.support.v4.internal.uffa0_uffa0_;
import android.support.v4.net.u3164u3164u3164u3164u3164u3164uffa0__uffa0u34fu34f;
import android.support.v7.widget.uffa0uffa0__;

import com.github.mikephil.charting.jobs.u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164;
import com.google.android.gms.common.api.u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164uffa0__uffa0__;

public class HistoryModel {

    /**
     * Package-private, so classes in nadz.axie.tool.model can read it without going through the
     * accessor's check.
     */
    String lastclaimdate;
    private int total;

    /**
     * Public and writable directly, as well as through setStrId.
     */
    public String strId;

    /**
     * Leaves total at 0 and both strings null. For a check result of zero or less, it decodes a
     * helper string with Long.decode, which also accepts hex and octal prefixes, and prints the
     * result.
     */
    public HistoryModel(){
        if (u3164u3164u3164u3164u3164u3164uffa0__uffa0_u34f.ㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤﾠ_() <= 0) {
            Long l = Long.decode(u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164uffa0_u34fuffa0_.ㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤﾠ_ﾠﾠ͏("ZYAWbk1SoAieOjl0pbYgwRDU8e"));
            System.out.println(l);
        }
    }

    /**
     * Assigns all three fields before the check, so they are set even if the string call
     * afterwards fails.
     */
    public HistoryModel(int total, String lastclaimdate,String strId){
        this.total = total;
        this.lastclaimdate = lastclaimdate;
        this.strId = strId;
        if (u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164.ㅤㅤㅤㅤㅤㅤﾠ_͏ﾠ__9()
                >= 0) {
            String s = u3164u3164u3164u3164u3164u3164uffa0__uffa0u34fu34f.ㅤㅤㅤㅤㅤㅤﾠ_͏("Vq1Rehxjx6rrpz07KN0");
            System.out.println(s);
        }
    }

    public static String lastclaimdateOf(Object o) {
        return u3164u3164u3164u3164u3164u3164uffa0u34fu34fu3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164.ㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤ()
                > 0 ? ((HistoryModel) o).lastclaimdate : null;
    }

    /**
     * Returns total for a result above zero and 0 otherwise, so a stored 0 and a failed check look
     * the same to callers.
     */
    public static int totalOf(Object o) {
        return u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164uffa0__uffa0__.ㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤﾠ__ﾠ_͏_19()
                > 0 ? ((HistoryModel) o).total : 0;
    }

    public String getLastclaimdate(){
        return lastclaimdateOf(this);
    }

    /**
     * The result is whatever that static method returns for this object; strId is not read here.
     */
    public String getStrId() {
        return uffa0uffa0__.ﾠ_͏ﾠ_͏_9(this);
    }

    public int getTotal(){
        return totalOf(this);
    }

    /**
     * Stores the date, then parses a helper string with Float.parseFloat when the check gives zero
     * or less; unreadable text throws NumberFormatException.
     */
    public void setLastclaimdate(String claimdate){
        this.lastclaimdate = claimdate;
        if (u3164u3164u3164u3164u3164u3164uffa0__uffa0__.ㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤﾠ__ﾠ__4()
                <= 0) {
            float parseFloat = Float.parseFloat(uffa0_uffa0_.ㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤﾠﾠ_("b3l"));
            System.out.println(parseFloat);
        }
    }

    public void setStrId(String strId) {
        this.strId = strId;
    }

    /**
     * Accepts any int, including negatives; getTotal still returns 0 unless totalOf's check
     * passes.
     */
    public void setTotal(int total) {
        this.total = total;
    }

}
