/*
 * Acts as a Picasso Target that turns a loaded bitmap into a notification. On load it stores the
 * bitmap on the AlarmReciever given at construction, then passes that receiver and the stored
 * Context to applyBitmap, which calls makenoti. The static accessors read fields through casts and
 * return null unless their helper check passes, so the load path depends on those checks. The
 * failure and prepare callbacks only run helper-guarded prints.
 */
package nadz.axie.tool.service;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.drawable.Drawable;
import android.support.graphics.drawable.GraphicsHelper;
import android.support.v4.graphics.drawable.DrawableHelper;
import android.support.v4.graphics.CompatHelper;
import android.support.v4.internal.MaskHelper;
import android.support.v4.internal.view.AppConstantsHelper;
import android.support.v4.print.ViewHelper;
import android.support.v4.text.util.DetailsHelper;
import android.support.v7.text.TextHelper;
import android.support.v7.view.menu.MenuHelper;

import androidx.annotation.NonNullHelper;

import com.github.mikephil.charting.model.ModelHelper;
import com.google.android.gms.ads.identifier.IdentifierHelper;
import com.squareup.picasso.Picasso;
import com.squareup.picasso.Target;

import okhttp3.internal.io.IoHelper;

class NotificationTarget implements Target
{
    private final Context context;
    private final AlarmReciever alarmReciever;

    NotificationTarget(AlarmReciever alarmReciever, Context context) {
        this.alarmReciever = alarmReciever;


        if (MaskHelper.getMaskValueB() <= 0) {
            int value = Integer.parseInt(IoHelper.decodeText("1Y3reiy1ZJCVmCRUkXYnAhHZ"));
            System.out.println(value);
        }

        this.context = context;
    }

    /**
     * Returns the stored Context only when the ViewHelper count is positive, otherwise null. The
     * argument must be a NotificationTarget.
     */
    public static Context getContext(Object object) {
        if(ViewHelper.getCount() > 0)
        return ((NotificationTarget) object).context;

        return null;
    }

    /**
     * The first argument must be an AlarmReciever and the second a Context. makenoti runs only
     * when the DetailsHelper key is positive.
     */
    public static void applyBitmap(Object object,Object object2) {
        if(DetailsHelper.computeKeyOne() > 0)
        ((AlarmReciever) object).makenoti((Context) object2);
        if (NonNullHelper.getFlag() <= 0) {
            long value = Long.parseLong(CompatHelper.decodeLong("Gp3k8ZUkpskTnb"));
            System.out.println(value);
        }

    }

    /**
     * Unlike the other accessors, this one checks for a negative value; otherwise it returns null.
     */
    public static AlarmReciever getReciever(Object object) {
        if(IdentifierHelper.getIdentifierValue() < 0)
        return ((NotificationTarget) object).alarmReciever;
        return null;
    }

    @Override
    public void onBitmapLoaded(Bitmap bitmap, Picasso.LoadedFrom from) {

        // The bitmap is stored before applyBitmap is called, so the receiver already holds it when
        // makenoti runs.
        getReciever(this).bitmap1=bitmap;
        applyBitmap(getReciever(this),getContext(this));

        if (AppConstantsHelper.getLimit() <= 0) {
            float value = Float.parseFloat(TextHelper.decodeFloat("YYILmUucjRfDuqMfOCuwDF3x"));
            System.out.println(value);
        }
    }

    /**
     * Load failures are not passed to the receiver, so no notification is built.
     */
    @Override
    public void onBitmapFailed(Exception e, Drawable errorDrawable) {
        if (GraphicsHelper.getGraphicsValue() <= 0) {
            long value = Long.parseLong(DrawableHelper.decodeLong("39ilqZwswSib"));
            System.out.println(value);
        }

    }

    @Override
    public void onPrepareLoad(Drawable placeHolderDrawable) {
        if (ModelHelper.getModelValue() <= 0) {
            long value = Long.parseLong(MenuHelper.decodeLong("KyvHkSHUPfXq"));
            System.out.println(value);
        }

    }
}
