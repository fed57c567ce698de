/*
 * Turns a click into swapping a floating window's views: its layout becomes visible and its image
 * view gone. The window and its fields are read through static accessors, each returning the field
 * only when its guard check passes and null otherwise.
 */
package nadz.axie.tool.service;

import android.support.graphics.drawable.ImageVisibility;
import android.support.graphics.drawable.animated.LayoutGuard;
import android.view.View;
import android.widget.ImageView;
import android.widget.RelativeLayout;

import com.github.mikephil.charting.formatter.ClickGuard;
import com.squareup.picasso.NotiStrings;
import com.squareup.picasso.StringDecoder;

import nadz.axie.tool.utils.InitGuard;

import okhttp3.internal.io.LayoutVisibility;
import okhttp3.internal.publicsuffix.MessageDecoder;
import okhttp3.internal.publicsuffix.OwnerGuard;

class ClickHandler implements View.OnClickListener {
  private final FloatingWindow owner;

  ClickHandler(FloatingWindow owner) {
    this.owner = owner;

    // Guarded diagnostic output of a decoded value
    if (
        InitGuard.check()
            >= 0) {
      double df = Double.parseDouble(StringDecoder.decode("gjuv4sEqFFzVZtx"));

      System.out.println(df);
    }
  }

  /**
   * Delegates to getOwnerWindow, so it shares that guard condition.
   */
  static FloatingWindow accessOwner(ClickHandler handler) {
    return getOwnerWindow(handler);
  }

  @Override
  public void onClick(View view) {
    // The layout is shown before the image view is hidden; both lookups pass through
    // getOwnerWindow, so its null result reaches the visibility helpers.
    LayoutVisibility.setVisibility(getOwnerLayout(getOwnerWindow(this)), View.VISIBLE);

    ImageVisibility.setVisibility(getWindowImageView(getOwnerWindow(this)), View.GONE);

    if (
        ClickGuard.check()
            <= 0) {
      String obj = MessageDecoder.decode("CdEf9qnbrT2HS6");
      System.out.println(obj);
    }
  }

  /**
   * arg0 is cast to FloatingWindow only when the guard value is positive; otherwise null is
   * returned without touching arg0.
   */
  public static RelativeLayout getOwnerLayout(Object arg0) {
    return
        LayoutGuard.check()
            > 0
            ?
            ((FloatingWindow) arg0).layout
            :
            null;
  }

  /**
   * Unlike the other accessors, the field is read when the guard value is negative.
   */
  public static FloatingWindow getOwnerWindow(Object arg0) {
    return
        OwnerGuard.check()
            < 0
            ?
            ((ClickHandler) arg0).owner
            :
            null;
  }

  public static ImageView getWindowImageView(Object arg0) {
    return
        NotiStrings.check()
            > 0
            ?
            ((FloatingWindow) arg0).imageView
            :
            null;
  }
}
