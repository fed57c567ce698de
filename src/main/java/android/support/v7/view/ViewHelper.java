package android.support.v7.view;

import android.app.PendingIntent;
import android.content.Context;
import android.content.Intent;

import nadz.axie.tool.AppController;
import nadz.axie.tool.adapter.HistoryAdapter;

public class ViewHelper {
    public static String getKey() {
        return "\u06e1\u06e6\u06e9";
    }

    public static AppController getAppController() {
        return AppController.getInstance();
    }

    public static void notifyChanged(Object adapter) {
        ((HistoryAdapter) adapter).notifyDataSetChanged();
    }

    /**
     * From Android 12, apps targeting it must pass FLAG_IMMUTABLE or FLAG_MUTABLE in flags, or
     * this throws.
     */
    public static PendingIntent getActivity(Object context, int requestCode, Object intent, int flags) {
        return PendingIntent.getActivity((Context) context, requestCode, (Intent) intent, flags);
    }
}
