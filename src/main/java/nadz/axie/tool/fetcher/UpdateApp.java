package nadz.axie.tool.fetcher;

import android.app.Activity;
import android.app.AlertDialog;
import android.content.Context;

import com.android.volley.Request;
import com.android.volley.toolbox.StringRequest;
import com.squareup.picasso.u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164uffa0u34fuffa0_;

import nadz.axie.tool.AppController;
import nadz.axie.tool.utils.Constants;

/**
 * The app's config and update check. checkEnable() queues the config request;
 * ConfigResponseListener stores the reply in the static fields below and then hands the check on
 * to update(), which shows the maintenance notice (UpdateApp$100000004) or the update dialog
 * (UpdateApp$100000006 downloads, UpdateApp$100000005 closes the app). UpdateApp$100000001
 * reports a failed request, UpdateApp$100000002 is its retry policy.
 */
public class UpdateApp {

    // Written by ConfigResponseListener from the last reply
    public static String notimsg;
    /**
     * All of these are text, including the flags. maintenance is read with parseBoolean and
     * vercode by string equality.
     */
    public static String notiimage;
    public static String notititle;
    public static String axieurl;
    public static String pkgname;
    public static String updatemsg;
    public static String maintenance;
    public static String vercode;
    public static String announcementmsg;
    public static String noticemsg;
    public static String endDateTime;
    public static String Apk;
    public static String appinfo;
    public static boolean override;

    public UpdateApp() {
    }

    /**
     * The server address (Constants.URL) is known only to the app's maker and stays empty, so the
     * request fails and UpdateApp$100000001 reports it.
     */
    public void checkEnable(Context context) {
        // The start also sets the notification alarm (the first commit's helper for
        // NotiFetcher.alarm); the alarm then wakes AlarmReciever every day.
        u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164uffa0u34fuffa0_.ㅤㅤㅤㅤㅤㅤﾠ__ﾠ͏͏_3(new NotiFetcher(), context);
        // Both callbacks get this checker and the context, so the reply can reach update().
        StringRequest request = new StringRequest(Request.Method.GET, Constants.URL,
                new ConfigResponseListener(this, context), new UpdateApp$100000001(this, context));
        request.setRetryPolicy(new UpdateApp$100000002(this));
        AppController.getInstance().addToRequestQueue(request);
    }

    /**
     * Acts on the config just read. Under maintenance the notice is shown; otherwise, when the
     * server's version code differs from the app's own (Constants.VERCODE), the update dialog is
     * shown. It can be dismissed with Back only when override is set.
     */
    public void update(Context context) {
        // A dialog needs a live Activity window. A non-Activity or finishing context shows
        // nothing.
        if (!(context instanceof Activity) || ((Activity) context).isFinishing()) {
            return;
        }
        // True only for "true" in any letter case. A null value or any other text means no
        // maintenance.
        if (Boolean.parseBoolean(maintenance)) {
            ((Activity) context).runOnUiThread(new UpdateApp$100000004(this, context));
            return;
        }
        // Any difference counts, not just a newer code: "13" against "12" shows the dialog as "12"
        // against "13" does.
        if (vercode == null || vercode.length() == 0 || vercode.equals(Constants.VERCODE)) {
            return;
        }
        // setCancelable(override) decides whether Back or a tap outside closes the dialog.
        AlertDialog dialog = new AlertDialog.Builder(context)
                .setMessage(updatemsg)
                .setCancelable(override)
                .setPositiveButton(android.R.string.ok, null)
                .setNegativeButton(android.R.string.cancel, null)
                .create();
        dialog.show();
        // Set after show(), so a click runs these listeners instead of closing the dialog.
        dialog.getButton(AlertDialog.BUTTON_POSITIVE).setOnClickListener(new UpdateApp$100000006(this, dialog, context));
        dialog.getButton(AlertDialog.BUTTON_NEGATIVE).setOnClickListener(new UpdateApp$100000005(this));
    }
}
