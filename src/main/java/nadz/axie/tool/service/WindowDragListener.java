/*
 * Moves a floating window by following a drag on the view this listener is attached to. On a
 * press, onTouch saves the x and y read from the window's position object, plus the touch point,
 * in four fields. On each move, it sets that object's x and y to the saved start plus the finger's
 * offset since the press, then hands the window and the updated object to a helper call. The
 * fields are read back through static getters that take the listener as an Object and are each
 * guarded by a helper check. A press must come before the moves for the offsets to be right.
 */
package nadz.axie.tool.service;

import android.support.annotation.u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164uffa0_u34fuffa0uffa0;
import android.support.coreui.u3164u3164u3164u3164u3164u3164uffa0__uffa0uffa0_;
import android.support.graphics.drawable.u3164u3164u3164u3164u3164u3164uffa0__uffa0__;
import android.support.multidex.u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164uffa0u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164;
import android.support.v4.database.u3164u3164u3164u3164u3164u3164uffa0__uffa0_u34f;
import android.support.v4.view.accessibility.u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164uffa0_uffa0uffa0_;
import android.support.v4.view.uffa0_u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164;
import android.support.v7.transition.u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164uffa0uffa0uffa0;
import android.support.v7.view.u3164u3164u3164u3164u3164u3164uffa0_u34fu3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164;
import android.support.v7.view.uffa0__uffa0uffa0u34f;
import android.support.v7.widget.helper.u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3;
import android.support.v7.widget.helper.u3164u3164u3164u3164u3164u3164uffa0_u34fuffa0__;
import android.view.MotionEvent;
import android.view.View;

import com.google.ads.mediation.u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164uffa0u34fuffa0_;
import com.google.ads.u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164uffa0__uffa0__;
import com.google.android.gms.ads.internal.u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164uffa0uffa0_uffa0__;
import com.google.android.gms.ads.mediation.u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164uffa0__uffa0_;

class WindowDragListener implements View.OnTouchListener {

    /**
     * The window whose position is changed; it is set once in the constructor and read only
     * through getFloatingWindow, which yields null when its guard fails.
     */
    private final FloatingWindow floatingWindow;
    /**
     * Window x and y captured at the last ACTION_DOWN; they stay 0 until a press arrives, so a
     * move with no prior press offsets from the origin.
     */
    private int initialX;
    private int initialY;
    /**
     * Touch coordinates from the last ACTION_DOWN, subtracted from each move's coordinates to get
     * the drag offset.
     */
    private float initialTouchX;
    private float initialTouchY;
    /**
     * Set when the listener is built, from the same call that onTouch subtracts it from, so the
     * 300 ms gate in onTouch counts from construction.
     */
    long startTime=u3164u3164u3164u3164u3164u3164uffa0__uffa0_u34f.ㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤ();

    /**
     * Keeps the window reference. When the guard holds, the block parses a helper-supplied string
     * with Integer.decode, which accepts decimal, 0x or # hex and leading-zero octal forms and
     * throws NumberFormatException otherwise, then prints the number to standard output.
     */
    WindowDragListener(FloatingWindow floatingWindow) {
        this.floatingWindow = floatingWindow;
        if(u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164uffa0__uffa0_.ㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤﾠ_ﾠ_͏_8()<=0){Integer value = Integer.decode(u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164uffa0uffa0uffa0.ﾠ_ㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤ_3("PJZiyk0mR"));System.out.println( value );}

    }

    /**
     * Each static getter casts its argument to WindowDragListener, so any other type raises
     * ClassCastException when the guard passes; when the guard fails, it returns 0, 0.0F or null
     * instead of the field.
     */
    public static float getInitialTouchY(Object listener) {
        return u3164u3164u3164u3164u3164u3164uffa0__uffa0__.ㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤﾠ_ㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤ_2() >= 0 ? ((WindowDragListener) listener).initialTouchY : 0.0F;
    }

    public static int getInitialY(Object listener) {
        return u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164uffa0u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164.ﾠ͏_ﾠ() > 0 ? ((WindowDragListener) listener).initialY : 0;
    }

    public static int getInitialX(Object listener) {
        return u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164uffa0_uffa0uffa0_.ㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤﾠ__ㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤ_3() >= 0 ? ((WindowDragListener) listener).initialX : 0;
    }

    /**
     * Yields startTime only when its guard is negative; otherwise it returns 0L, and onTouch then
     * compares the helper value itself against 300.
     */
    public static long getStartTime(Object listener) {
        return uffa0_u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164.ㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤﾠ___4() < 0 ? ((WindowDragListener) listener).startTime : 0L;
    }

    /**
     * A null result here is passed on unchanged to the helper calls in onTouch.
     */
    public static FloatingWindow getFloatingWindow(Object listener) {
        return u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3.ㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤﾠ_͏ﾠ͏͏() < 0 ? ((WindowDragListener) listener).floatingWindow : null;
    }

    public static float getInitialTouchX(Object listener) {
        return u3164u3164u3164u3164u3164u3164uffa0__uffa0uffa0_.ﾠ_͏ﾠ___5() > 0 ? ((WindowDragListener) listener).initialTouchX : 0.0F;
    }

    /**
     * The unbraced if covers only the switch, so events that fail the 300 ms test skip both cases
     * yet still return false; action codes other than ACTION_DOWN and ACTION_MOVE, such as
     * ACTION_UP, pass through with no change.
     */
    @Override
    public boolean onTouch(View view, MotionEvent motionEvent) {
        // Touches within the first 300 ms after creation are ignored
        if(u3164u3164u3164u3164u3164u3164uffa0__uffa0_u34f.ㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤ()-getStartTime(this)>300)
        switch (okhttp3.internal.io.u3164u3164u3164u3164u3164u3164uffa0__uffa0__.ﾠ__ﾠ___46(motionEvent)) {
            // Captures the start of a drag; every later ACTION_MOVE measures from these four
            // values until the next press replaces them.
            case MotionEvent.ACTION_DOWN:
                // Remember initial positions
                initialX = u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164uffa0__uffa0__.ﾠ͏_ﾠﾠ_2(u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164uffa0uffa0_uffa0__.ㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤﾠ_ﾠ͏__3(getFloatingWindow(this)));
                initialY = u3164u3164u3164u3164u3164u3164uffa0_u34fuffa0__.ㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤﾠﾠ___4(u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164uffa0uffa0_uffa0__.ㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤﾠ_ﾠ͏__3(getFloatingWindow(this)));
                initialTouchX = uffa0__uffa0uffa0u34f.ﾠ_͏ﾠ_͏_4(motionEvent);
                initialTouchY = com.google.firebase.u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3.ﾠ_͏ﾠ___18(motionEvent);
                break;

            // The new x is the start x plus the horizontal finger offset, truncated toward zero by
            // the int cast. With initialX 100, initialTouchX 250.0 and a touch at 280.7, the
            // offset 30.7 becomes 30 and x becomes 130; a leftward offset of -30.7 becomes -30.
            // The new y follows the same rule.
            case MotionEvent.ACTION_MOVE:
                // Calculate new position based on touch movement
                u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164uffa0uffa0_uffa0__.ㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤﾠ_ﾠ͏__3(getFloatingWindow(this)).x = getInitialX(this) + (int) (uffa0__uffa0uffa0u34f.ﾠ_͏ﾠ_͏_4(motionEvent) - getInitialTouchX(this));
                u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164uffa0uffa0_uffa0__.ㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤﾠ_ﾠ͏__3(getFloatingWindow(this)).y = getInitialY(this) + (int) (com.google.firebase.u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3.ﾠ_͏ﾠ___18(motionEvent) - getInitialTouchY(this));

                // Update the window with the new position
                u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164uffa0_u34fuffa0uffa0.ﾠ__ㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤ_2(u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164uffa0u34fuffa0_.ㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤﾠﾠ͏ﾠ__(getFloatingWindow(this)), u3164u3164u3164u3164u3164u3164uffa0_u34fu3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164.ㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤﾠ_ﾠ͏_(getFloatingWindow(this)), u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164uffa0uffa0_uffa0__.ㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤﾠ_ﾠ͏__3(getFloatingWindow(this)));
                break;
        }
        return false; // Return false to allow other listeners to handle the event
    }

}
