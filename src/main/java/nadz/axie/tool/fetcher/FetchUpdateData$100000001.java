package nadz.axie.tool.fetcher;

import android.app.Dialog;
import android.content.Context;
import android.support.v4.internal.view.uffa0__u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164;
import android.support.v4.media.uffa0u34f_u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164;
import android.support.v4.net.u3164u3164u3164u3164u3164u3164uffa0__uffa0__;
import android.support.v4.provider.uffa0_u34fuffa0__;
import android.support.v4.view.uffa0_u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164;
import android.support.v4.widget.u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164uffa0_u34fuffa0u34fu34f;
import android.support.v7.view.u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164uffa0__u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164;
import android.support.v7.view.u3164u3164u3164u3164u3164u3164u3164uffa0__;

import com.android.volley.Response;
import com.android.volley.VolleyError;
import com.github.mikephil.charting.data.u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164uffa0__uffa0__;
import com.github.mikephil.charting.renderer.u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164uffa0uffa0u34fuffa0u34f;
import com.google.android.gms.ads.internal.overlay.u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164uffa0_u34fuffa0_;
import com.google.android.gms.ads.reward.mediation.u3164u3164u3164u3164u3164u3164uffa0__uffa0uffa0;
import com.google.android.gms.common.api.internal.u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164uffa0u34f_uffa0__;
import com.google.android.gms.common.u3164u3164u3164u3164u3164u3164uffa0__uffa0_u34f;

import nadz.axie.tool.activity.ActivityRelay;
import nadz.axie.tool.activity.ActivityStrings;

import okhttp3.internal.http2.u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164uffa0__uffa0uffa0_;
import okhttp3.internal.io.u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164uffa0_u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164;
import okhttp3.internal.uffa0u34fu34fuffa0_u34f;
import okhttp3.uffa0_uffa0_u34f;

/**
 * Error listener for requests started by FetchUpdateData. It keeps a reference to that owner for
 * the lifetime of the listener.
 */
class FetchUpdateData$100000001 implements Response.ErrorListener {
  // encoded text, read back in slices by the decode methods
  private static final short[] short_ = new short[]{(short)550,(short)529,(short)529,(short)524,(short)529,(short)601,(short)579, (short)1703,(short)1680,(short)1680,(short)1677,(short)1680,(short)1730,(short)1752};

  /**
   * Set once in the constructor and read only through ownerOf.
   */
  private final FetchUpdateData owner;
  
  FetchUpdateData$100000001(final FetchUpdateData owner) {
    super();
    this.owner=owner;
    if(u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164uffa0u34f_uffa0__.ㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤﾠ__ﾠ___24()>=0) {
          System.out.println(Double.valueOf(ActivityStrings.text("5kK0z")));
        }
  }

  /**
   * Static route to the owner. It only delegates to ownerOf and has the same null result when the
   * guard fails.
   */
  static FetchUpdateData accessOwner(FetchUpdateData$100000001 listener) {
    return ownerOf(listener);
  }
  
  /**
   * Runs when a request fails. The first step builds text from the decoded slice and
   * ActivityRelay.errorText(error). The second hands over the owner's dialog. The third builds
   * text from a second slice and the error.
   */
  @Override
  public void onErrorResponse(VolleyError error) {
    Integer integer = new Integer(4943209);
    // May be null if the guard in asContext fails. The value is passed on as is, with no check.
    Context context = asContext(ownerOf(this));
    StringBuffer buffer = new StringBuffer();
    // getShorts hands back the shared static array itself, not a copy, so any write to it would
    // change every later decode in both steps.
    short[] ss = getShorts();
    int i = asInt(uffa0_uffa0_u34f.ﾠ__ﾠﾠ__12());
    // Each decode argument is a constant XOR a value read at run time. If asInt falls back to 0,
    // the constant alone is used, e.g. 0x1ac5ff ^ 0 stays 0x1ac5ff.
    uffa0u34fu34fuffa0_u34f.ㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤﾠ_(okhttp3.internal.cache2.u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164uffa0__u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164.ㅤㅤㅤㅤㅤㅤﾠﾠ_ㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤ_2(context,
            u3164u3164u3164u3164u3164u3164uffa0__uffa0_u34f.ㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤﾠ_͏ﾠ__3(u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164uffa0_u34fuffa0_.ㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤﾠㅤ(u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164uffa0_u34fuffa0_.ㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤﾠㅤ(buffer,
            decode(ss,
            0x1ac5ff
            ^ asInt(u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164uffa0__uffa0uffa0_.ㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤﾠ_ﾠ_͏_2()),
            0x1ac8c8
            ^ asInt(u3164u3164u3164u3164u3164u3164u3164uffa0__.ﾠ͏ㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤ()),
            i ^ 0x1ab159)),
            ActivityRelay.errorText(error))),
            ((Integer) (new Object[]{integer})[0]).intValue() ^ 0x4b6d68));
    u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164uffa0_u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164.ㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤﾠ͏_ﾠ͏͏_2(getDialog(ownerOf(this)));
    authTokenOf(ownerOf(this));
    StringBuffer buffer1 = new StringBuffer();
    short[] ss1 = getShorts();
    int i1 = asInt(android.support.v4.content.uffa0_uffa0_u34f.ㅤㅤㅤㅤㅤㅤﾠ͏͏ﾠ___4());
    u3164u3164u3164u3164u3164u3164uffa0__uffa0_u34f.ㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤﾠ_͏ﾠ__3(u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164uffa0_u34fuffa0_.ㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤﾠㅤ(u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164uffa0_u34fuffa0_.ㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤﾠㅤ(buffer1,
            decodeSlice(ss1,
            0x1ac5ef
            ^ asInt(android.support.graphics.drawable.u3164u3164u3164u3164u3164u3164uffa0__uffa0__.ㅤㅤㅤㅤㅤㅤﾠﾠㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤ()),
            0x1ac54f
            ^ asInt(uffa0u34f_u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164.ㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤﾠ_͏ﾠ___3()),
            i1 ^ 0x1ab084)),
            com.google.ads.u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164uffa0__uffa0__.ㅤㅤㅤㅤㅤㅤﾠﾠ͏ﾠﾠ_(error)));
  }
  /**
   * The object must be a short[] or the cast throws ClassCastException. Returns null when the
   * guard fails, and that null is then passed to the next call unchanged.
   */
  public static String decode(Object object, int i, int i1, int i2) {
    if(u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164uffa0uffa0u34fuffa0u34f.ㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤﾠ__()>=0) {
          return u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164uffa0__u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164.ㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤﾠ__ﾠ_͏_16((short[]) object, i, i1, i2);
        }
    return null;
  }
  /**
   * Throws ClassCastException unless the object is a FetchUpdateData. Returns null when the guard
   * is not positive.
   */
  public static String authTokenOf(Object object) {
    if(u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164uffa0_u34fuffa0u34fu34f.ㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤﾠ___2()>0) {
          return FetchUpdateData.getAuthToken((FetchUpdateData)(object));
        }
    return null;
  }
  /**
   * Same contract as decode: needs a short[], and returns null when its guard fails.
   */
  public static String decodeSlice(Object object, int i, int i1, int i2) {
    if(uffa0_u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164.ㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤﾠ___4()<=0) {
          return android.support.graphics.drawable.u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164uffa0u34f_uffa0__.ㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤﾠ_((short[]) object, i, i1, i2);
        }
    return null;
  }
  /**
   * Throws ClassCastException unless the object is this listener type. Returns null when the guard
   * is negative.
   */
  public static FetchUpdateData ownerOf(Object object) {
    if(u3164u3164u3164u3164u3164u3164uffa0__uffa0uffa0.ﾠ_ﾠ___12()>=0) {
          return ((FetchUpdateData$100000001)(object)).owner;
        }
    return null;
  }
  public static short[] getShorts() {
    if(uffa0_u34fuffa0__.ㅤㅤㅤㅤㅤㅤﾠ__ﾠﾠ_()>=0) {
          return short_;
        }
    return null;
  }
  /**
   * Like authTokenOf, needs a FetchUpdateData and a positive guard. Otherwise it returns null.
   */
  public static Context asContext(Object object) {
    if(u3164u3164u3164u3164u3164u3164uffa0__uffa0__.ㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤﾠ()>0) {
          return FetchUpdateData.getAuthority((FetchUpdateData)(object));
        }
    return null;
  }
  /**
   * Returns 0 when its guard fails, so callers get a usable int instead of a null.
   */
  public static int asInt(Object object) {
    if(uffa0__u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164.ㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤﾠ__ﾠ___15()<=0) {
          return u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164uffa0__uffa0__.ㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤﾠ_ﾠ___16(object);
        }
    return (int) 0;
  }
  /**
   * Unlike the other helpers, this one needs a negative guard value before it returns the owner's
   * dialog1. Otherwise the call on line 67 receives null.
   */
  public static Dialog getDialog(Object object) {
    if(okhttp3.internal.cache.uffa0_u34fuffa0__.ㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤﾠ_͏ﾠﾠ_2()<0) {
          return ((FetchUpdateData)(object)).dialog1;
        }
    return null;
  }
}
