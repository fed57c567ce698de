package nadz.axie.tool.service;

import android.app.Service;
import android.content.Intent;
import android.os.IBinder;

/**
 * The ad service. An ad stand-in serves no ad: a start does nothing but stop the service again,
 * and binding is refused. Its callers read only what every Service has (getApplicationContext,
 * getPackageName, getClass).
 */
public class GoogleAdsService extends Service {

    @Override
    public IBinder onBind(Intent intent) {
        // Returning null refuses every bind.
        return null;
    }

    @Override
    public int onStartCommand(Intent intent, int flags, int startId) {
        // stopSelf(startId) stops only if no later start has arrived. START_NOT_STICKY keeps the
        // system from restarting the service after a kill.
        stopSelf(startId);
        return START_NOT_STICKY;
    }
}
