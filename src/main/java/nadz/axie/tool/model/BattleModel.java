/*
 * Holds one battle record as nine string fields that callers fill through setters and read back
 * through getters. Each getter hands off to a matching public static accessor. That accessor casts
 * its Object argument to BattleModel and returns the field only when a static int call on an
 * imported class meets that accessor's comparison; otherwise it returns null. Five setters, and
 * the no-argument constructor, store their value and then, on a similar check, parse a string
 * obtained from a helper as a number and print it to standard output. No setter reads another
 * field, so setters may be called in any order.
 */
package nadz.axie.tool.model;

import android.support.constraint.solver.widgets.u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164uffa0u34f_u3164u3164u3164u3164u3164u3164;
import android.support.mediacompat.u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164uffa0__uffa0_u34f;
import android.support.v4.database.u3164u3164u3164u3164u3164u3164uffa0u34fu34fu3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164;
import android.support.v4.media.session.u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164uffa0__;
import android.support.v4.widget.u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164uffa0_u34fuffa0u34fu34f;
import android.support.v7.recyclerview.uffa0__uffa0_;
import android.support.v7.view.uffa0__u3164u3164u3164u3164u3164u3164;
import android.support.v7.widget.uffa0uffa0__;

import com.android.volley.u3164u3164u3164u3164u3164u3164uffa0_u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164;
import com.github.mikephil.charting.interfaces.datasets.u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164uffa0u34f_uffa0__;
import com.github.mikephil.charting.renderer.uffa0_uffa0__;
import com.google.ads.mediation.u3164u3164u3164u3164u3164u3164uffa0_u34fuffa0uffa0u34f;
import com.google.android.gms.ads.reward.mediation.u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164uffa0__u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164;
import com.google.android.gms.ads.search.u3164u3164u3164u3164u3164u3164uffa0uffa0uffa0_;
import com.google.android.gms.common.annotation.u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3;
import com.google.android.gms.common.internal.u3164u3164u3164u3164u3164u3164uffa0uffa0u34fuffa0;

import nadz.axie.tool.utils.Sign;

import okhttp3.internal.http2.uffa0__u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164;
import okhttp3.internal.io.u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164uffa0_u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164;

public class BattleModel {

    /**
     * All nine fields start as null and stay null until their setter runs, since no constructor
     * takes them as arguments.
     */
    private String id, winner,battletype,fighterclass,date,classtype,thumbnailUrl,uuid,fighterlv;

    /**
     * Sets no fields. When the static call returns zero or less, its helper string goes through
     * Float.valueOf and is printed; text that Float.valueOf cannot read throws
     * NumberFormatException out of the constructor.
     */
    public BattleModel() {
        if (u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164uffa0_u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164.ㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤﾠ___6()
                <= 0) {
            Float f = Float.valueOf(uffa0uffa0__.ㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤﾠﾠ_ﾠ__2("jH3x0Zv61Wjl7lfSjnR"));
            System.out.println(f);
        }
    }

    /**
     * Returns fighterclass when the static call gives zero or more, e.g. 0 or 5, and null when it
     * is negative. Any object other than a BattleModel throws ClassCastException. A null argument
     * throws NullPointerException when the branch reads the field.
     */
    public static String fighterClassOf(Object o) {
        return u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3.ㅤㅤㅤㅤㅤㅤﾠ_͏ﾠﾠ͏()
                >= 0 ? ((BattleModel) o).fighterclass : null;
    }

    /**
     * Uses the opposite test to fighterClassOf: date comes back only for a result of zero or less,
     * so 0 returns the date and 1 returns null.
     */
    public static String dateOf(Object o) {
        return u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164uffa0__.ㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤﾠﾠ͏ﾠ()
                <= 0 ? ((BattleModel) o).date : null;
    }

    /**
     * Needs a result strictly below zero; a result of 0 already yields null rather than fighterlv.
     */
    public static String fighterLvOf(Object o) {
        return uffa0__u3164u3164u3164u3164u3164u3164.ﾠﾠ_ﾠ___4() < 0 ? ((BattleModel) o).fighterlv : null;
    }

    /**
     * Same zero-or-less rule as dateOf, applied to battletype.
     */
    public static String battletypeOf(Object o) {
        return u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164uffa0u34f_uffa0__.ㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤﾠ_͏ﾠﾠ͏_3()
                <= 0 ? ((BattleModel) o).battletype : null;
    }

    /**
     * uuid is returned for a result of zero or less and null otherwise.
     */
    public static String uuidOf(Object o) {
        return u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164uffa0__uffa0_u34f.ㅤㅤㅤㅤㅤㅤﾠ__ㅤㅤㅤㅤㅤㅤ_2()
                <= 0 ? ((BattleModel) o).uuid : null;
    }

    /**
     * Needs a strictly positive result; 0 or any negative value gives null even when thumbnailUrl
     * is set.
     */
    public static String thumbnailUrlOf(Object o) {
        return uffa0_uffa0__.ㅤㅤㅤㅤㅤㅤﾠﾠ__3() > 0 ? ((BattleModel) o).thumbnailUrl : null;
    }

    /**
     * classtype is returned only when the call yields more than zero.
     */
    public static String classtypeOf(Object o) {
        return u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164uffa0_u34fuffa0u34fu34f.ㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤﾠ___2()
                > 0 ? ((BattleModel) o).classtype : null;
    }

    /**
     * id is returned only for a result above zero, so getId can give null even after setId stored
     * a value.
     */
    public static String idOf(Object o) {
        return u3164u3164u3164u3164u3164u3164uffa0u34fu34fu3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164.ㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤ()
                > 0 ? ((BattleModel) o).id : null;
    }

    /**
     * winner needs a negative result; 0 gives null.
     */
    public static String winnerOf(Object o) {
        return u3164u3164u3164u3164u3164u3164uffa0_u34fuffa0uffa0u34f.ﾠ_͏ﾠ_͏_12() < 0 ? ((BattleModel) o).winner
                : null;
    }

    /**
     * Stores id before the check, so the field is already set if the parse below throws.
     */
    public void setId(String id) {
        this.id = id;
        // On a result of zero or less, parses a helper string and prints it; unreadable text
        // throws NumberFormatException to the caller of setId.
        if (uffa0__uffa0_.ㅤㅤㅤㅤㅤㅤﾠ_͏ﾠ__8() <= 0) {
            Float f = Float.valueOf(u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3.ﾠ__ﾠ___35("L33WOHuc"));
            System.out.println(f);
        }
    }

    public void setWinner(String winner) {
        this.winner = winner;
    }

    /**
     * Stores battletype first; the parse then runs for any nonzero result, whether negative or
     * positive.
     */
    public void setBattletype(String battletype) {
        this.battletype = battletype;
        if (u3164u3164u3164u3164u3164u3164uffa0_u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164.ㅤㅤㅤㅤㅤㅤﾠ_͏ﾠ___12()
                != 0) {
            // Long.valueOf accepts only decimal digits with an optional sign, so any other text
            // throws NumberFormatException from this setter.
            Long l = Long.valueOf(u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164uffa0u34f_u3164u3164u3164u3164u3164u3164.ﾠ__ﾠ__("kVWhFhSgP8Qqst7GoYI5FTJnU"));
            System.out.println(l);
        }
    }

    public void setFighterClass(String fighterclass) {
        this.fighterclass = fighterclass;
    }

    /**
     * Uses the same nonzero check as setBattletype but parses with Float.parseFloat, which yields
     * a primitive float rather than a boxed Float.
     */
    public void setDate(String date) {
        this.date = date;
        if (u3164u3164u3164u3164u3164u3164uffa0_u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164.ㅤㅤㅤㅤㅤㅤﾠ_͏ﾠ___12()
                != 0) {
            float parseFloat = Float.parseFloat(u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164uffa0__u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164.ﾠ_͏ㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤ_3("6lfoi7zHgSmGDVD04zsCiK"));
            System.out.println(parseFloat);
        }
    }

    /**
     * The lower-case name differs from the other setters; callers must use setclasstype and
     * getclasstype exactly as spelled.
     */
    public void setclasstype(String classtype) { this.classtype = classtype;     }

    /**
     * Stores the URL, then prints a parsed float when the check gives zero or less.
     */
    public void setThumbnailUrl (String thumbnailUrl) {
        this.thumbnailUrl = thumbnailUrl;
        if (u3164u3164u3164u3164u3164u3164uffa0uffa0u34fuffa0.ㅤㅤㅤㅤㅤㅤﾠﾠ_ㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤ_2()
                <= 0) {
            Float f = Float.valueOf(u3164u3164u3164u3164u3164u3164uffa0uffa0uffa0_.ㅤㅤㅤㅤㅤㅤﾠ͏͏ㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤ("Oh15dTpBRveK"));
            System.out.println(f);
        }
    }

    /**
     * Stores uuid, then calls Sign.state(). For a result of zero or more, it parses a helper
     * string with Integer.parseInt, which throws NumberFormatException for text that is not a
     * whole number in int range.
     */
    public void setUuid(String uuid) {
        this.uuid = uuid;
        if (Sign.state() >= 0) {
            int parseInt = Integer.parseInt(uffa0__u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164.ㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤﾠ__ﾠ___32("baQs8xXxrbvdsvbqj"));
            System.out.println(parseInt);
        }
    }

    /**
     * No check or parse follows, unlike setUuid.
     */
    public void setFighterLv(String fighterlv) { this.fighterlv = fighterlv; }

    /**
     * Goes through idOf rather than reading id directly, so its result follows idOf's check and
     * may be null.
     */
    public String getId() {
        return idOf(this);
    }

    public String getWinner() {
        return winnerOf(this);
    }

    public String getBattletype() {
        return battletypeOf(this);
    }

    public String getFighterClass() {
        return fighterClassOf(this);
    }

    public String getDate() {
        return dateOf(this);
    }

    /**
     * Returns null whenever classtypeOf's check gives zero or less.
     */
    public String getclasstype() {
        return classtypeOf(this);
    }

    public String getThumbnailUrl() {
        return thumbnailUrlOf(this);
    }

    public String getUuid() {
        return uuidOf(this);
    }

    public String getFighterLv() {
        return fighterLvOf(this);
    }

}
