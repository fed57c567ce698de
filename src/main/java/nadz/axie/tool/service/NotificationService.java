package nadz.axie.tool.service;

import android.app.Notification;
import android.app.NotificationManager;
import android.app.PendingIntent;
import android.app.Service;
import android.content.Intent;
import android.os.IBinder;
import android.support.fragment.FragmentUtil;
import android.support.graphics.drawable.animated.AnimatedUtil;
import android.support.graphics.drawable.animated.AnimatedHelper;
import android.support.mediacompat.MediaCompatUtil;
import android.support.v4.content.res.ResourceUtil;
import android.support.v4.content.ContentUtil;
import android.support.v4.content.ContentHelper;
import android.support.v4.graphics.GraphicsUtil;
import android.support.v4.internal.view.ViewBindingHelper;
import android.support.v4.net.NetUtil;
import android.support.v4.os.OsUtil;
import android.support.v4.view.animation.AnimationUtil;
import android.support.v7.view.ViewHelper;
import android.support.v7.view.ViewUtil;

import com.android.volley.toolbox.VolleyUtil;
import com.github.mikephil.charting.charts.ChartUtil;
import com.github.mikephil.charting.data.JobData;
import com.github.mikephil.charting.data.filter.FilterUtil;
import com.github.mikephil.charting.exception.ChartErrorUtil;
import com.github.mikephil.charting.formatter.FormatterUtil;
import com.github.mikephil.charting.jobs.JobUtil;
import com.google.ads.AdsHelper;
import com.google.ads.mediation.customevent.HexDecoder;
import com.google.ads.mediation.MediationFlags;
import com.google.ads.mediation.MediationHelper;
import com.google.android.gms.actions.ActionsUtil;
import com.google.android.gms.admob.impl.license.LicenseImplUtil;
import com.google.android.gms.ads.impl.AdsImplUtil;
import com.google.android.gms.ads.internal.AdsInternalHelper;
import com.google.android.gms.ads.mediation.admob.XorDecoder;
import com.google.android.gms.ads.mediation.admob.AdmobHelper;
import com.google.android.gms.ads.mediation.MediationUtil;
import com.google.android.gms.ads.mediation.MediationExtras;
import com.google.android.gms.ads.AdsFlags;
import com.google.android.gms.common.api.ApiHelper;
import com.google.android.gms.common.license.LicenseHelper;
import com.google.android.gms.common.util.ServiceHelper;
import com.google.android.gms.internal.InternalUtil;
import com.google.android.gms.location.places.DeviceInfo;
import com.google.android.gms.SystemHelper;

import nadz.axie.tool.adapter.StringDecryptor;
import nadz.axie.tool.database.DatabaseUtil;

import okhttp3.internal.cache2.CacheUtil;
import okhttp3.internal.connection.ConnectionUtil;
import okhttp3.internal.http2.Http2Util;
import okhttp3.internal.publicsuffix.PublicSuffixUtil;
import okhttp3.internal.OkInternal;
import okhttp3.internal.tls.TlsUtil;

/**
 * Started-only service: onCreate shows a short message and posts one notification, and onDestroy
 * shows another message.
 */
public class NotificationService extends Service
{
	public NotificationService(){
		if (InternalUtil.getFlag() <= 0) {
			double check = Double.parseDouble(HexDecoder.decodeHexString("sAGmGmFFfrMtI"));
			System.out.println(check);
		}

	}

	/**
	 * Each decode helper returns null unless its own flag check passes; when it passes, the short
	 * table is cast and passed on with the three int arguments unchanged.
	 */
	public static String decodeText(Object data, int l, int r, int j)
	{
		if(FormatterUtil.getFlag() > 0)
			return OkInternal.decode((short[])data, l, r, j);
		return null;
	}
	public static String decodeName(Object data, int l, int r, int j)
	{
		if(DatabaseUtil.getFlag() < 0)
			return OsUtil.decode((short[])data, l, r, j);
		return null;
	}
	public static String decodeBlock(Object data, int l, int r, int j)
	{
		if(PublicSuffixUtil.getFlag() > 0)
			return ContentUtil.decode((short[])data, l, r, j);
		return null;
	}
	public static String decodeRange(Object data, int l, int r, int j)
	{
		if(JobUtil.getFlag() < 0)
			return GraphicsUtil.decode((short[])data, l, r, j);
		return null;
	}
	public static String decodeTitle(Object data, int l, int r, int j)
	{
		if(AnimatedUtil.getFlag() > 0)
			return MediationUtil.decode((short[])data, l, r, j);
		return null;
	}
	public static String decodeString(Object data, int l, int r, int j)
	{
		if(ActionsUtil.getFlag() >= 0)
			return MediationExtras.decode((short[])data, l, r, j);
		return null;
	}

	/**
	 * Returns 0 unless the license flag is negative, so every offset below then reduces to its
	 * bare constant.
	 */
	public static int computeKey(Object flag){
		if(LicenseHelper.getFlag() < 0)
			return JobData.hashOf(flag);
		return 0;
	}
	/**
	 * Casts the argument to String, so a non-String argument throws ClassCastException; returns
	 * null when the flag is not positive.
	 */
	public static Class loadServiceClass(Object flag) throws ClassNotFoundException {
		if(AdsFlags.getFlag() > 0)
			return JobData.classForName((String)flag);
		return null;
	}

	// Encoded string data read through the decode helpers above.
	private static final short[] shortTable = new short[]{
			             1138, 1092, 1107, 1111, 1096,
			       1090, 1092, 1025, 1090, 1107,
			 1092, 1088, 1109, 1092, 1093,
			   1625, 1622, 1619, 1613, 1561,
			 1622, 1615, 1630, 1618, 1561,
			   1603, 1624, 1624, 1627, 1561,
			 1622, 1620, 1603, 1630, 1601,
			 1630, 1603, 1614, 1561, 1663,
			   1624, 1626, 1618, 1654, 1620,
			 1603, 1630, 1601, 1630, 1603,
			   1614, 819,   770,   770,   850,
			    806,   795,   774,   798,   791,
			  305, 269, 271, 263, 322,
			    310, 263, 282, 278, 332,
			    332, 332, 932, 933, 958,
			    931, 940, 931, 937, 939,
			   958, 931, 933, 932, 677,
			    659, 644, 640, 671, 661, 659,
			   726, 658, 659, 645, 642, 644, 665,
			     655, 659, 658};

	/**
	 * Returns null unless the binding flag is negative, and every decode call in this class reads
	 * its data from here.
	 */
	public static short[] getShortTable(){
		if(ViewBindingHelper.getFlag() < 0) {
			return shortTable;
		}
		return null;
	}

	@Override
	public IBinder onBind(Intent intent)
	{
		// Binding is refused; the service only runs through startService.
		return null;
	}

	@Override
	public void onCreate()
	{
		Object[] arr = new Object[]{2133763376, new Integer(480550), 70221908};
		// 0x75527 is 480551, and 480551 ^ 480550 = 1, so the notification id is 1.
		int notificationId = 0x75527 ^ ((Integer)arr[1]).intValue();
		super.onCreate();
		short[] st = getShortTable();
		int key = computeKey(DeviceInfo.getKey());
		// Bare constants such as 0x1ab665 are far larger than the table, so usable offsets depend
		// on computeKey returning non-zero keys.
		OkInternal.show(CacheUtil.makeText(this, decodeTitle(st, 0x1ab665 ^ computeKey(AdsFlags.getKey()), 0x1aaf0d ^ computeKey(MediationHelper.getKey()), key ^ 0x1ab640), notificationId));
		Class serviceClass;
		try {
			short[] st1 = getShortTable();
			int key1 = computeKey(ContentHelper.getKey());
			serviceClass = loadServiceClass(decodeText(st1, 0x1ab6cd ^ computeKey(MediaCompatUtil.getKey()), 0x1aa722 ^ computeKey(ActionsUtil.getKey()), key1 ^ 0x1abfd3));
		} catch (ClassNotFoundException e) {
			// onCreate cannot throw a checked exception, so the lookup failure is rethrown as an
			// unchecked error.
			throw new NoClassDefFoundError(ConnectionUtil.getMessage(e));
		}
		// 70221908 ^ 0x2f8054 = 0x4000000, the flag value set on the intent.
		PendingIntent intent = ViewHelper.getActivity(this, 0, ChartUtil.setFlags(new Intent(this, serviceClass), ((Integer)arr[2]).intValue() ^ 0x2f8054), 0);
		Notification.Builder builder = FilterUtil.setSmallIcon(AlarmReciever.sendNotification.newBuilder(this, (NotificationManager) getSystemService(NOTIFICATION_SERVICE)), ((Integer)arr[0]).intValue() ^ 0x2ca5b2);
		short[] st2 = getShortTable();
		int key2 = computeKey(AnimatedHelper.getKey());
		Notification.Builder titledBuilder = FragmentUtil.setContentTitle(builder, decodeBlock(st2, 0x1aa7a9 ^ computeKey(StringDecryptor.getKey()), 0x1ab2f4 ^ computeKey(AdsHelper.getKey()), key2 ^ 0x1aa4ce));
		short[] st3 = getShortTable();
		int key3 = computeKey(ResourceUtil.getKey());
		Notification.Builder mBuilder = ChartErrorUtil.setContentIntent(AnimationUtil.setContentText(titledBuilder, decodeRange(st3, 0x1ac1d6 ^ computeKey(AdsInternalHelper.getKey()), 0x1abe06 ^ computeKey(AdsImplUtil.getKey()), key3 ^ 0x1ac025)), intent);
		short[] st4 = getShortTable();
		int key4 = computeKey(NetUtil.getKey());
		NotificationManager manager = (NotificationManager) ServiceHelper.getSystemService(this, decodeName(st4, 0xdc77 ^ computeKey(XorDecoder.getKey()), 0x1aabb3 ^ computeKey(LicenseImplUtil.getKey()), key4 ^ 0x1ab54a));
		// Below SDK level 16 the notification is taken through getNotification; from 16 on it is
		// built with build().
		if(VolleyUtil.getSdkVersion() < 16) {
			// Both branches post with id 1, so a later post from this service replaces the earlier
			// one.
			ApiHelper.notify(manager, notificationId, TlsUtil.getNotification(mBuilder));
		} else {
			ApiHelper.notify(manager, notificationId, SystemHelper.build(mBuilder));
		}
		if(MediationFlags.getFlag() >= 0) {
			Integer check = Integer.decode(AdmobHelper.getDefault("ajRYiA"));
			System.out.println(check);
		}
	}

	@Override
	public void onDestroy(){
		Object[] arr = new Object[]{6342215};
		super.onDestroy();
		short[] st = getShortTable();
		int key = computeKey(Http2Util.getKey());
		// 6342215 ^ 0x60c646 = 1, the duration passed with this message.
		OkInternal.show(CacheUtil.makeText(this, decodeString(st, 0x1ac112 ^ computeKey(ViewUtil.getKey()), 0x1aab6e ^ computeKey(AdsFlags.getOtherKey()), key ^ 0x1acb54), ((Integer)arr[0]).intValue() ^ 0x60c646));
	}

}
