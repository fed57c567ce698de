/*
 * Reads stored values out of two SQLite databases and publishes them through public static String
 * fields that other classes read. retrieve(Context) must run first on an instance, because it
 * alone stores the Context that DetailsDateDBy and MainDateDB later fetch through getContext.
 * retrieve opens the details database, reads two columns, derives a per-day difference, writes it
 * into DetailsSlpPerDay and InsertDB.slp, runs ParseDB and reports the figures. Every query text,
 * column name and message prefix is decoded from the shared encodedTable by guarded static helpers
 * taking (table, start, length, key). Exceptions inside the three reading methods are caught and
 * reported through the same reporting call rather than thrown to the caller.
 */
package nadz.axie.tool.database;

import android.content.Context;
import android.database.Cursor;
import android.database.SQLException;
import android.database.sqlite.SQLiteDatabase;
import android.support.annotation.u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164uffa0_u34fuffa0uffa0;
import android.support.annotation.u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164uffa0uffa0uffa0__;
import android.support.design.internal.u3164u3164u3164u3164u3164u3164uffa0_u34fuffa0uffa0;
import android.support.design.u3164u3164u3164u3164u3164u3164uffa0u34fu34fuffa0_;
import android.support.fragment.u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164uffa0_;
import android.support.mediacompat.u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164uffa0_u34fuffa0_;
import android.support.multidex.u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164uffa0u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164;
import android.support.transition.u3164u3164u3164u3164u3164u3164uffa0_uffa0_;
import android.support.v4.content.pm.u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164uffa0uffa0_u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164;
import android.support.v4.content.res.u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164uffa0_;
import android.support.v4.content.res.u3164u3164u3164u3164u3164u3164uffa0_u34fuffa0;
import android.support.v4.content.u3164u3164u3164u3164u3164u3164uffa0u34f_uffa0__;
import android.support.v4.database.u3164u3164u3164u3164u3164u3164uffa0u34f_u3164u3164u3164u3164u3164u3164;
import android.support.v4.database.u3164u3164u3164u3164u3164u3164uffa0u34fu34fu3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164;
import android.support.v4.internal.uffa0_uffa0_;
import android.support.v4.internal.view.u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164uffa0u34f_uffa0_;
import android.support.v4.media.session.u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164uffa0_uffa0u34f;
import android.support.v4.media.session.uffa0__uffa0_u34f;
import android.support.v4.net.u3164u3164u3164u3164u3164u3164uffa0__uffa0u34fu34f;
import android.support.v4.os.u3164u3164u3164u3164u3164u3164uffa0_uffa0u34f_;
import android.support.v4.print.u3164u3164u3164u3164u3164u3164uffa0u34f_uffa0_;
import android.support.v4.view.animation.uffa0_u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164;
import android.support.v4.view.u3164u3164u3164u3164u3164u3164uffa0u34fu34fuffa0_u34f;
import android.support.v4.view.uffa0_u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164;
import android.support.v7.content.res.u3164u3164u3164u3164u3164u3164uffa0__uffa0_u34f;
import android.support.v7.text.u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164uffa0u34f_uffa0uffa0_;
import android.support.v7.util.u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164uffa0u34f_uffa0_u34f;
import android.support.v7.view.uffa0_u34fuffa0u34fu34f;
import android.support.v7.widget.uffa0uffa0__;
import androidx.annotation.uffa0uffa0_u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164;
import com.android.volley.toolbox.u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164uffa0__u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164;
import com.android.volley.u3164u3164u3164u3164u3164u3164uffa0_u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164;
import com.github.mikephil.charting.buffer.u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164uffa0__uffa0uffa0u34f;
import com.github.mikephil.charting.data.u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164uffa0__uffa0__;
import com.github.mikephil.charting.interfaces.dataprovider.u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164uffa0_u34f;
import com.github.mikephil.charting.jobs.u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164;
import com.github.mikephil.charting.listener.u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164uffa0_uffa0_u34f;
import com.github.mikephil.charting.renderer.uffa0_uffa0__;
import com.google.ads.u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164uffa0_uffa0_u34f;
import com.google.android.gms.actions.u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164uffa0uffa0_uffa0__;
import com.google.android.gms.ads.internal.gmsg.u3164u3164u3164u3164u3164u3164uffa0u34f_uffa0uffa0u34f;
import com.google.android.gms.ads.internal.overlay.u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164uffa0__;
import com.google.android.gms.ads.internal.overlay.u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164uffa0_u34fuffa0_;
import com.google.android.gms.ads.mediation.u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3;
import com.google.android.gms.ads.reward.mediation.u3164u3164u3164u3164u3164u3164uffa0__uffa0uffa0;
import com.google.android.gms.ads.u3164u3164u3164u3164u3164u3164uffa0uffa0_uffa0u34f_;
import com.google.android.gms.common.annotation.u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164uffa0uffa0_u34f;
import com.google.android.gms.gass.license.u3164u3164u3164u3164u3164u3164uffa0_u34fuffa0uffa0_;
import com.google.android.gms.security.uffa0__uffa0_;
import com.google.android.gms.u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164uffa0__;
import com.google.android.gms.u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164uffa0__u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164;
import nadz.axie.tool.activity.ActivityConstants;
import nadz.axie.tool.activity.ActivityFlags;
import nadz.axie.tool.activity.StringDecryptor;
import nadz.axie.tool.TextDecoder;
import nadz.axie.tool.database.DataBaseHelper;
import nadz.axie.tool.database.DetailsDBHelper;
import nadz.axie.tool.database.InsertDB;
import nadz.axie.tool.database.ParseDB;
import okhttp3.internal.cache.uffa0_u34fuffa0__;
import okhttp3.internal.cache2.u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164uffa0__u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164;
import okhttp3.internal.connection.u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164uffa0_u34f;
import okhttp3.internal.tls.u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164uffa0_u34fuffa0__;
import okhttp3.internal.uffa0u34fu34fuffa0_u34f;
import okhttp3.internal.ws.uffa0__uffa0__;

/**
 * Per-instance state is only the Context and the two database helpers; all results go to static
 * fields, so they are shared by every instance and the method that ran last decides their values.
 */
public class RetrieveDB {


	/**
	 * Written only by MainDateDB, and only after its cursor check passes; it keeps its default
	 * null until then.
	 */
	public static String MaindateDB;
	/**
	 * Written only by DetailsDateDBy, and only after its cursor check passes.
	 */
	public static String DetailsdateDB;
	/**
	 * Text form of the per-day difference computed in retrieve; InsertDB.slp receives the output
	 * of the same conversion call on the same int.
	 */
	public static String DetailsSlpPerDay;
	/**
	 * First value retrieve reads from the details cursor; it is assigned before the second cursor
	 * check, so it can be updated even when previous and the per-day figure are not.
	 */
	public static String DetailsSlpDB;
	/**
	 * Second value retrieve reads from the same cursor, written only when the second cursor check
	 * passes.
	 */
	public static String previous;
	
	
	/**
	 * Assigned only in retrieve; getContext reads it, so DetailsDateDBy and MainDateDB depend on
	 * retrieve having run on the same instance first, otherwise they work with null.
	 */
	Context context;
	/**
	 * Created anew on each MainDateDB call; no other method assigns it.
	 */
	DataBaseHelper mainactivityDB;
	/**
	 * Replaced with a new helper by both retrieve and DetailsDateDBy; detailsDbOf is how those
	 * methods read it back.
	 */
	DetailsDBHelper detailsDB;


	// Encoded text; the decode helpers below read slices of it.
	private static final short[] encodedTable = {
			626, 612, 621, 612, 610, 629, 513, 523, 513, 615,
			627, 622, 620, 513, 576, 601, 584, 580, 513, 630,
			617, 612, 627, 612, 513, 581, 576, 597, 580, 540,
			581, 576, 597, 580, 1423, 1418, 1439, 1422, 1605, 1619,
			1626, 1619, 1621, 1602, 1590, 1596, 1590, 1616, 1604, 1625,
			1627, 1590, 1655, 1646, 1663, 1651, 1590, 1601, 1630, 1619,
			1604, 1619, 1590, 1650, 1655, 1634, 1651, 1579, 1650, 1655,
			1634, 1651, 2387, 2390, 2371, 2386, 3064, 3054, 3047, 3054,
			3048, 3071, 2955, 2945, 2955, 3053, 3065, 3044, 3046, 2955,
			3018, 3027, 3010, 3022, 2955, 3068, 3043, 3054, 3065, 3054,
			2955, 3039, 3012, 3039, 3018, 3015, 3032, 3015, 3035, 2966,
			3039, 3012, 3039, 3018, 3015, 3032, 3015, 3035, 979, 968,
			979, 966, 971, 980, 971, 983, 1108, 1103, 1108, 1089,
			1100, 1107, 1100, 1104, 1340, 1342, 1321, 1338, 1317, 1315,
			1337, 1343, 1398, 1388, 3178, 3185, 3194, 3199, 3175, 3108,
			3134, 1536, 1537, 1536, 1547, 681, 702, 687, 681, 690,
			702, 685, 702, 763, 702, 681, 681, 692, 681, 763,
			648, 650, 663, 670, 675, 696, 702, 694, 683, 687,
			690, 692, 693, 763, 1006, 1017, 1000, 1006, 1013, 1017,
			1002, 1017, 956, 1017, 1006, 1006, 1011, 1006, 956, 985,
			996, 1023, 1017, 1009, 1004, 1000, 1013, 1011, 1010, 956,
	};

	/**
	 * When the guard call returns zero or less, text returned by a static call is parsed by
	 * Long.decode, which accepts decimal, 0x or # hex and leading-zero octal forms, and the number
	 * is printed; text that is not a number makes Long.decode throw NumberFormatException, and
	 * nothing here catches it, so construction fails.
	 */
	public RetrieveDB() {
		if (u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164uffa0_u34fuffa0_.ﾠ͏ㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤ() <= 0) {
			Long s = Long.decode(u3164u3164u3164u3164u3164u3164uffa0_u34fuffa0uffa0_.ﾠ_ﾠﾠ͏_3("o9GGzXwY7UcrxSYCjYB7q0"));
			System.out.println(s);
		}
	}

	/**
	 * Reads the details database and fills DetailsSlpDB, previous, DetailsSlpPerDay and
	 * InsertDB.slp, each step guarded by a check on the cursor. A passed first check but failed
	 * second check leaves only DetailsSlpDB updated. SQLException goes to the inner catch,
	 * anything else to the outer one; both report and return normally.
	 */
	public void retrieve(Context context) {
		// Used only for the two success reports at the end: each key is XORed with a constant to
		// give the final int argument, and 4057631 ^ 0x3dea1e and 9343497 ^ 0x8e9208 both work out
		// to 1.
		Object[] keys = {new Integer(4057631), new Integer(9343497)};
		// Stored before anything can fail, so later DetailsDateDBy and MainDateDB calls get this
		// Context from getContext even if the rest of retrieve throws.
		this.context = context;
		try {
			try {
				// Each call builds a fresh helper from the given Context and a value from a static
				// call, dropping any helper stored by an earlier call.
				this.detailsDB = new DetailsDBHelper(context, uffa0_u34fuffa0u34fu34f.ﾠ__ﾠ_͏_13());
				// detailsDbOf hands back the helper just stored when its guard passes and null
				// when it fails; the result goes straight into the call that yields the
				// SQLiteDatabase.
				SQLiteDatabase database = u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164uffa0_u34fuffa0uffa0.ㅤㅤㅤㅤㅤㅤﾠ__ﾠ__4(detailsDbOf(this));
				// Every decode below fetches the table again through getEncodedTable, which
				// returns the shared static array or null when its guard fails.
				short[] table = getEncodedTable();
				// seed feeds the decode key below as seed ^ 0xd048; for instance a seed of 3 gives
				// 3 ^ 0xd048 = 0xd04b, so the key changes with whatever value seed is taken from.
				int seed = lengthOf(android.support.design.widget.uffa0__uffa0_.ㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤﾠㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤ());
				// The query text is decoded from the table; start and length are constants XORed
				// with int results from lengthOf on other values, so the slice read is fixed only
				// once those results are. The third argument is a null String[].
				Cursor cursor = u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164uffa0_u34f.ㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤﾠﾠ͏(database, decodeRetrieveQuery(table, 0x1aaf0c ^ lengthOf(u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164uffa0_.ㅤㅤㅤㅤㅤㅤﾠ_͏ﾠ͏__2()), 0x1ac20f ^ lengthOf(android.support.v7.widget.u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3.ㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤﾠ_ﾠﾠ͏_2()), seed ^ 0xd048), (String[]) null);
				// Everything after this point runs only if this check on the cursor passes; when
				// it fails, retrieve ends without touching any static field.
				if (u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164uffa0_.ㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤﾠ__ﾠ͏__2(cursor)) {
					short[] table1 = getEncodedTable();
					// The column name for the first read is decoded with key seed1 ^ 0x1ac602,
					// start 0x1aab4a ^ a length and length 0x1ac9c8 ^ another length.
					int seed1 = lengthOf(u3164u3164u3164u3164u3164u3164uffa0_u34fuffa0uffa0.ㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤﾠ_ﾠ___6());
					// The cursor and the decoded name go through two nested calls, and the outer
					// call's result becomes DetailsSlpDB.
					DetailsSlpDB = u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164uffa0_u34f.ㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤﾠ͏_ﾠ__(cursor, u3164u3164u3164u3164u3164u3164uffa0_u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164.ㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤﾠ_͏ﾠ_͏(cursor, decodeSlpColumn(table1, 0x1aab4a ^ lengthOf(u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164uffa0uffa0_uffa0__.ﾠﾠ__2()), 0x1ac9c8 ^ lengthOf(u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164uffa0__.ㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤﾠ__ﾠ___11()), seed1 ^ 0x1ac602)));
					// A second check on the same cursor guards previous, the per-day figure, the
					// InsertDB.slp updates, ParseDB and both reports.
					if (u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164uffa0_u34fuffa0_.ㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤﾠﾠ_ﾠ_͏_3(cursor)) {
						short[] table2 = getEncodedTable();
						int seed2 = lengthOf(android.support.v7.content.res.uffa0_u34fu3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164.ㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤﾠ_͏ﾠ͏_2());
						// previous is read with the same nested pattern, except that here the
						// start offset is a length XORed with 0x69f instead of a large constant.
						RetrieveDB.previous = u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164uffa0_u34f.ㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤﾠ͏_ﾠ__(cursor, u3164u3164u3164u3164u3164u3164uffa0_u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164.ㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤﾠ_͏ﾠ_͏(cursor, decodePreviousColumn(table2, lengthOf(com.google.android.gms.common.util.u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164uffa0__uffa0__.ㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤ()) ^ 0x69f, 0x1ac504 ^ lengthOf(uffa0_uffa0__.ㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤﾠﾠ͏()), seed2 ^ 0x1ab9c2)));
						// slpPerDay is the first parsed value minus the second, for example 150
						// minus 120 gives 30; a second value larger than the first gives a
						// negative figure. If either parse call throws, the outer Exception catch
						// reports it and all later steps are skipped.
						int slpPerDay = com.google.android.gms.common.api.u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164uffa0__uffa0__.parseInt(com.google.android.gms.ads.u3164u3164u3164u3164u3164u3164uffa0_u34fuffa0uffa0_.ㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤﾠ__ﾠ___23())
								- com.google.android.gms.common.api.u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164uffa0__uffa0__.parseInt(u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164uffa0__u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164.ㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤ());
						// Converted once for DetailsSlpPerDay and again for InsertDB.slp, so both
						// hold what the same conversion call returns for the same int.
						DetailsSlpPerDay = u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164uffa0_.ㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤﾠ__ﾠﾠ_(slpPerDay);
						InsertDB.slp = u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164uffa0_.ㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤﾠ__ﾠﾠ_(slpPerDay);
						// This instance is passed to a static call after InsertDB.slp got its
						// first value and before the branch below may change it.
						u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164uffa0_u34fuffa0__.ㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤﾠﾠ͏ﾠ_͏_4(this);
						// A non-null result keeps InsertDB.slp as the per-day text, set once more;
						// a null result overwrites it with fallback text decoded from the table,
						// so afterwards InsertDB.slp may differ from DetailsSlpPerDay.
						if (u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164uffa0__u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164.ㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤ() != null) {
							InsertDB.slp = u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164uffa0_.ㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤﾠ__ﾠﾠ_(slpPerDay);
						} else {
							short[] table3 = getEncodedTable();
							int seed3 = lengthOf(u3164u3164u3164u3164u3164u3164uffa0u34fu34fuffa0_.ㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤﾠﾠ_ﾠ___2());
							// Fallback text uses start 0x1ac570 ^ a length, length 0x1ab666 ^ the
							// length of ActivityConstants.getValue(), and key seed3 ^ 0x1ab0cc.
							InsertDB.slp = decodeSlpFallback(table3, 0x1ac570 ^ lengthOf(u3164u3164u3164u3164u3164u3164uffa0u34f_uffa0_.ㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤﾠ͏_ﾠ___2()), 0x1ab666 ^ lengthOf(ActivityConstants.getValue()), seed3 ^ 0x1ab0cc);
						}
						// Runs a new ParseDB with the caller's Context, reached only after both
						// columns were read and InsertDB.slp holds its final value for this call.
						nadz.axie.tool.adapter.ParseRunner.run(new ParseDB(), context);
						// A fresh StringBuffer collects the first report: a decoded label, then
						// another call's result appended after it.
						StringBuffer buffer = new StringBuffer();
						short[] table4 = getEncodedTable();
						int seed4 = lengthOf(u3164u3164u3164u3164u3164u3164uffa0__uffa0uffa0.ﾠ_͏ﾠ_͏_9());
						// The Context, the built text and keys[0] ^ 0x3dea1e, which is 1, go to
						// the reporting call.
						uffa0u34fu34fuffa0_u34f.ㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤﾠ_(u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164uffa0__u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164.ㅤㅤㅤㅤㅤㅤﾠﾠ_ㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤ_2(context, com.google.android.gms.common.u3164u3164u3164u3164u3164u3164uffa0__uffa0_u34f.ㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤﾠ_͏ﾠ__3(u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164uffa0_u34fuffa0_.ㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤﾠㅤ(u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164uffa0_u34fuffa0_.ㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤﾠㅤ(buffer, decodeSlpLogText(table4, 0x1aab5d ^ lengthOf(u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164uffa0__u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164.ㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤﾠ_()), 0x1ac58f ^ lengthOf(u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164uffa0_uffa0u34f.ㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤﾠ()), seed4 ^ 0x1aa2ee)), u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164uffa0__u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164.ㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤ())), ((Integer) keys[0]).intValue() ^ 0x3dea1e));
						// Second report, built in its own StringBuffer so the first message's text
						// is not carried over.
						StringBuffer buffer1 = new StringBuffer();
						short[] table5 = getEncodedTable();
						int seed5 = lengthOf(u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164uffa0u34f_uffa0_.ﾠﾠ_ﾠﾠ_());
						// The decoded label is followed by slpPerDay itself, the int rather than
						// its text form, and reported with keys[1] ^ 0x8e9208, which is also 1.
						uffa0u34fu34fuffa0_u34f.ㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤﾠ_(u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164uffa0__u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164.ㅤㅤㅤㅤㅤㅤﾠﾠ_ㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤ_2(context, com.google.android.gms.common.u3164u3164u3164u3164u3164u3164uffa0__uffa0_u34f.ㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤﾠ_͏ﾠ__3(u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164uffa0__.ﾠ͏_ﾠﾠ_(u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164uffa0_u34fuffa0_.ㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤﾠㅤ(buffer1, decodeSlpPerDayLogText(table5, 0x1ac692 ^ lengthOf(uffa0_u34fuffa0__.ㅤㅤㅤㅤㅤㅤﾠ__ﾠ_͏()), 0x1ac521 ^ lengthOf(u3164u3164u3164u3164u3164u3164uffa0u34fu34fuffa0_u34f.ㅤㅤㅤㅤㅤㅤﾠ__ㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤ()), seed5 ^ 0x1ab69a)), slpPerDay)), ((Integer) keys[1]).intValue() ^ 0x8e9208));
					}
				}
			}
			catch (SQLException sQLException) {
				// Catches android.database.SQLException, a RuntimeException, raised by the open,
				// the query or the column reads; the report joins a decoded prefix with the
				// exception's text.
				StringBuffer buffer = new StringBuffer();
				short[] table = getEncodedTable();
				int seed = lengthOf(u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164uffa0u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164.ﾠ_ﾠ͏_());
				// Unlike the success reports, this one passes 0 as the final int.
				uffa0u34fu34fuffa0_u34f.ㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤﾠ_(u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164uffa0__u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164.ㅤㅤㅤㅤㅤㅤﾠﾠ_ㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤ_2(context, com.google.android.gms.common.u3164u3164u3164u3164u3164u3164uffa0__uffa0_u34f.ㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤﾠ_͏ﾠ__3(u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164uffa0_u34fuffa0_.ㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤﾠㅤ(u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164uffa0_u34fuffa0_.ㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤﾠㅤ(buffer, decodeSqlErrorText(table, 0x1abd79 ^ lengthOf(android.support.v7.content.res.uffa0_u34fu3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164.ㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤﾠ_͏ﾠ͏_2()), 0x1aa723 ^ lengthOf(u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164uffa0uffa0_u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164.ﾠ͏_ﾠﾠ_()), seed ^ 0x1ac71a)), android.support.v4.database.u3164u3164u3164u3164u3164u3164uffa0__uffa0_u34f.ㅤㅤㅤㅤㅤㅤﾠﾠ_ﾠﾠ(sQLException))), 0));
				// After reporting, the exception object is also handed to a static call; the
				// method then returns normally.
				uffa0_u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164.ㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤﾠ_ﾠ__4(sQLException);
			}
		}
		catch (Exception exception) {
			// Any other Exception, including one thrown from inside the SQLException handler
			// above, is reported here with a decoded prefix and the exception's text.
			StringBuffer buffer = new StringBuffer();
			short[] table = getEncodedTable();
			int seed = lengthOf(u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164uffa0_uffa0_u34f.ㅤㅤㅤㅤㅤㅤﾠ__ﾠ͏__2());
			// The final int here is the literal 1, matching the value the success reports compute
			// from their keys.
			uffa0u34fu34fuffa0_u34f.ㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤﾠ_(u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164uffa0__u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164.ㅤㅤㅤㅤㅤㅤﾠﾠ_ㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤ_2(context, com.google.android.gms.common.u3164u3164u3164u3164u3164u3164uffa0__uffa0_u34f.ㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤﾠ_͏ﾠ__3(u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164uffa0_u34fuffa0_.ㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤﾠㅤ(u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164uffa0_u34fuffa0_.ㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤﾠㅤ(buffer, decodeRetrieveErrorText(table, 0xdcc6 ^ lengthOf(nadz.axie.tool.utils.SystemHelperUtils.getKey()), 0xdbfc ^ lengthOf(uffa0uffa0_u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164.ﾠ_ﾠﾠ__4()), seed ^ 0x1ab5df)), u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164uffa0u34f_uffa0uffa0_.ㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤﾠ_ﾠ_͏_5(exception))), 1));
		}
	}

	public void refresh() {
	}

	/**
	 * Reads one value from the details database into DetailsdateDB. getContext is its only Context
	 * source, so it needs an earlier retrieve on this instance; without one the helper receives
	 * null.
	 */
	public void DetailsDateDBy() {
		// Used only by the outer catch: 2407486 ^ 0x24bc3f is 1.
		Integer code = new Integer(2407486);
		try {
			try {
				// Builds a fresh helper, replacing the one stored by retrieve or by an earlier
				// call of this method.
				this.detailsDB = new DetailsDBHelper(getContext(this), uffa0_u34fuffa0u34fu34f.ﾠ__ﾠ_͏_13());
				SQLiteDatabase sQLiteDatabase = u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164uffa0_u34fuffa0uffa0.ㅤㅤㅤㅤㅤㅤﾠ__ﾠ__4(detailsDbOf(this));
				short[] table = getEncodedTable();
				int seed = lengthOf(uffa0__uffa0_.ㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤﾠﾠ_());
				// Query text comes from decodeDetailsDateQuery with key seed ^ 0x1ac766; the third
				// argument is a null String[].
				Cursor cursor = u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164uffa0_u34f.ㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤﾠﾠ͏(sQLiteDatabase, decodeDetailsDateQuery(table, 0xdc9d ^ lengthOf(uffa0_uffa0_.ㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤﾠ_()), 0x1aaee5 ^ lengthOf(android.support.v4.os.u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164uffa0__uffa0_.ㅤㅤㅤㅤㅤㅤﾠﾠ_ﾠ__2()), seed ^ 0x1ac766), (String[]) null);
				// DetailsdateDB changes only when this check passes; otherwise the method returns
				// with the field as it was.
				if (u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164uffa0_.ㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤﾠ__ﾠ͏__2(cursor)) {
					// A null cursor takes DetailsdateDB from a separate static call instead of a
					// column read.
					if (cursor == null) {
						DetailsdateDB = android.support.v4.os.u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164uffa0__uffa0_.ㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤﾠ___4(u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164.ﾠ_͏ﾠ͏_2());
					} else {
						short[] table2 = getEncodedTable();
						int seed2 = lengthOf(TextDecoder.getKey());
						// The column name is decoded with a key derived from the length of
						// TextDecoder.getKey() XORed with 0x1aaac8, then read through the same
						// nested cursor calls as in retrieve.
						DetailsdateDB = u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164uffa0_u34f.ㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤﾠ͏_ﾠ__(cursor, u3164u3164u3164u3164u3164u3164uffa0_u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164.ㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤﾠ_͏ﾠ_͏(cursor, decodeDetailsDateColumn(table2, 0x1ab286 ^ lengthOf(u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164uffa0u34f_uffa0_.ㅤㅤㅤㅤㅤㅤﾠ͏͏ﾠ_()), 0x1ac903 ^ lengthOf(com.google.android.gms.ads.impl.u3164u3164u3164u3164u3164u3164uffa0_u34fuffa0uffa0.ﾠ_ﾠ_͏_4()), seed2 ^ 0x1aaac8)));
					}
				}
			} catch (SQLException sQLException) {
				// The report here carries only the exception's text, with no decoded prefix, and
				// passes 0 as the final int.
				uffa0u34fu34fuffa0_u34f.ㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤﾠ_(u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164uffa0__u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164.ㅤㅤㅤㅤㅤㅤﾠﾠ_ㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤ_2(getContext(this), android.support.v4.database.u3164u3164u3164u3164u3164u3164uffa0__uffa0_u34f.ㅤㅤㅤㅤㅤㅤﾠﾠ_ﾠﾠ(sQLException), 0));
				// The exception is then handed to the same static call retrieve uses in its
				// SQLException handler.
				uffa0_u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164.ㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤﾠ_ﾠ__4(sQLException);
			}
		} catch (Exception exception) {
			// Other exceptions are reported with their text and (code) ^ 0x24bc3f, which is 1.
			uffa0u34fu34fuffa0_u34f.ㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤﾠ_(u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164uffa0__u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164.ㅤㅤㅤㅤㅤㅤﾠﾠ_ㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤ_2(getContext(this), u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164uffa0u34f_uffa0uffa0_.ㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤﾠ_ﾠ_͏_5(exception), ((Integer) (new Object[]{code})[0]).intValue() ^ 0x24bc3f));
		}
	}

	/**
	 * Reads one value from the main database into MaindateDB, following the same steps as
	 * DetailsDateDBy but with its own helper, query and column.
	 */
	public void MainDateDB() {
		// Used only by the outer catch: 4725713 ^ 0x481bd0 is 1.
		Integer code = new Integer(4725713);
		try {
			try {
				// The only place mainactivityDB is assigned; it is built from the Context alone,
				// and that Context again comes from retrieve through getContext.
				this.mainactivityDB = new DataBaseHelper(getContext(this));
				// The field is passed directly here instead of through a guarded getter as the
				// details helper is.
				SQLiteDatabase sQLiteDatabase = u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164uffa0_u34fuffa0uffa0.ㅤㅤㅤㅤㅤㅤﾠ__ﾠ__4(this.mainactivityDB);
				short[] table = getEncodedTable();
				int seed = lengthOf(u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164uffa0__uffa0uffa0u34f.ㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤﾠﾠﾠ͏());
				// Query text comes from decodeMainDateQuery with key seed ^ 0x1ab873 and a null
				// String[] third argument.
				Cursor cursor = u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164uffa0_u34f.ㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤﾠﾠ͏(sQLiteDatabase, decodeMainDateQuery(table, 0x1aae99 ^ lengthOf(u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164uffa0uffa0uffa0__.ㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤﾠ͏_ﾠ͏__2()), 0x1ac904 ^ lengthOf(uffa0_u34fuffa0u34fu34f.ㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤﾠ_ㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤ_2()), seed ^ 0x1ab873), (String[]) null);
				// MaindateDB changes only when this check passes.
				if (u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164uffa0_.ㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤﾠ__ﾠ͏__2(cursor)) {
					// A null cursor takes MaindateDB from the same static call DetailsDateDBy uses
					// for its null case, so both fields can receive the same value.
					if (cursor == null) {
						MaindateDB = android.support.v4.os.u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164uffa0__uffa0_.ㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤﾠ___4(u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164.ﾠ_͏ﾠ͏_2());
					} else {
						short[] table2 = getEncodedTable();
						int seed2 = lengthOf(u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164uffa0_uffa0u34f.ㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤﾠ__ㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤ_3());
						// The column name is decoded with key seed2 ^ 0x1acb77 and read through
						// the nested cursor calls.
						MaindateDB = u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164uffa0_u34f.ㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤﾠ͏_ﾠ__(cursor, u3164u3164u3164u3164u3164u3164uffa0_u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164.ㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤﾠ_͏ﾠ_͏(cursor, decodeMainDateColumn(table2, 0x1ab6a9 ^ lengthOf(u3164u3164u3164u3164u3164u3164uffa0u34f_u3164u3164u3164u3164u3164u3164.ㅤㅤㅤㅤㅤㅤﾠ__ﾠ___10()), 0x1aa7f9 ^ lengthOf(u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164uffa0_u34fuffa0__.ㅤㅤㅤㅤㅤㅤﾠ_ﾠ__8()), seed2 ^ 0x1acb77)));
					}
				}
			} catch (SQLException sQLException) {
				// Reports only the exception's text with final int 0, then passes the exception to
				// the static call below.
				uffa0u34fu34fuffa0_u34f.ㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤﾠ_(u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164uffa0__u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164.ㅤㅤㅤㅤㅤㅤﾠﾠ_ㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤ_2(getContext(this), android.support.v4.database.u3164u3164u3164u3164u3164u3164uffa0__uffa0_u34f.ㅤㅤㅤㅤㅤㅤﾠﾠ_ﾠﾠ(sQLException), 0));
				uffa0_u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164.ㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤﾠ_ﾠ__4(sQLException);
			}
		} catch (Exception exception) {
			// Other exceptions are reported with (code) ^ 0x481bd0, which is 1.
			uffa0u34fu34fuffa0_u34f.ㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤﾠ_(u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164uffa0__u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164.ㅤㅤㅤㅤㅤㅤﾠﾠ_ㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤ_2(getContext(this), u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164uffa0u34f_uffa0uffa0_.ㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤﾠ_ﾠ_͏_5(exception), ((Integer) (new Object[]{code})[0]).intValue() ^ 0x481bd0));
		}
	}

	// Each helper below runs a guard check before handing out its value.

	public static DetailsDBHelper detailsDbOf(Object obj) {
		// The cast to RetrieveDB runs only when the guard is below zero, and then any other type
		// throws ClassCastException; when the guard is zero or above, null comes back without
		// looking at obj.
		return u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164uffa0__uffa0__.ㅤㅤㅤㅤㅤㅤﾠ͏_ﾠ_͏_5() < 0 ? ((RetrieveDB) obj).detailsDB : null;
	}

	public static Context getContext(Object obj) {
		// Returns the stored Context only when the guard is above zero; otherwise null, even after
		// retrieve has stored one.
		return u3164u3164u3164u3164u3164u3164uffa0_uffa0_.ㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤﾠ_͏ﾠ͏__2() > 0 ? ((RetrieveDB) obj).context : null;
	}

	public static short[] getEncodedTable() {
		// Returns the static array itself, not a copy, when the guard is zero or above, so a write
		// through the result would change what every later decode reads.
		return u3164u3164u3164u3164u3164u3164uffa0u34f_uffa0uffa0u34f.ㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤﾠ_͏ﾠ_͏_11() >= 0 ? encodedTable : null;
	}

	public static String decodeSlpFallback(Object table, int start, int length, int key) {
		// Each decoder casts table to short[], so passing anything else throws ClassCastException
		// once its guard passes; this one returns null when its guard is negative.
		return u3164u3164u3164u3164u3164u3164uffa0_uffa0u34f_.ㅤㅤㅤㅤㅤㅤﾠ__ㅤ_3() >= 0 ? u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164uffa0_u34fuffa0uffa0.ㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤﾠ_ㅤ((short[]) table, start, length, key) : null;
	}

	public static String decodeSlpLogText(Object table, int start, int length, int key) {
		// Decodes only when its guard is above zero, so a zero result also yields null.
		return u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164uffa0u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164.ﾠ͏_ﾠ() > 0 ? u3164u3164u3164u3164u3164u3164uffa0u34fu34fuffa0_u34f.ㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤﾠ__ﾠ___24((short[]) table, start, length, key) : null;
	}

	public static String decodeSlpPerDayLogText(Object table, int start, int length, int key) {
		// Decodes when its guard is zero or above; its result is the first piece appended to the
		// per-day report buffer.
		return u3164u3164u3164u3164u3164u3164uffa0_u34fuffa0uffa0_.ㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤﾠ__ㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤ_4() >= 0 ? u3164u3164u3164u3164u3164u3164uffa0u34f_uffa0__.ㅤㅤㅤㅤㅤㅤﾠ_͏ﾠﾠ__5((short[]) table, start, length, key) : null;
	}

	public static String decodeMainDateColumn(Object table, int start, int length, int key) {
		// Supplies the column name for MainDateDB; returns null when its guard is negative.
		return u3164u3164u3164u3164u3164u3164uffa0_u34fuffa0.ㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤﾠ_ﾠ͏__2() >= 0 ? u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164uffa0_uffa0_u34f.ㅤㅤㅤㅤㅤㅤﾠ_ﾠ___5((short[]) table, start, length, key) : null;
	}

	public static String decodeMainDateQuery(Object table, int start, int length, int key) {
		// Supplies the query text for MainDateDB and needs its guard above zero.
		return uffa0__uffa0__.ㅤㅤㅤㅤㅤㅤﾠ__ﾠ͏__11() > 0 ? u3164u3164u3164u3164u3164u3164uffa0__uffa0u34fu34f.ﾠﾠ_ﾠ___3((short[]) table, start, length, key) : null;
	}

	public static String decodePreviousColumn(Object table, int start, int length, int key) {
		// The guard condition here is reversed: decoding happens only when the call returns zero
		// or less.
		return uffa0uffa0__.ㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤﾠ_͏_3() <= 0 ? android.support.v4.text.util.u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164uffa0_u34fuffa0_.ㅤㅤㅤㅤㅤㅤﾠ__ﾠﾠ͏((short[]) table, start, length, key) : null;
	}

	public static String decodeDetailsDateColumn(Object table, int start, int length, int key) {
		// Decodes only when DataModel.getCount() is negative; any count of zero or more yields
		// null.
		return nadz.axie.tool.model.DataModel.getCount() < 0 ? uffa0__uffa0_u34f.ㅤㅤㅤㅤㅤㅤﾠ__ㅤ_2((short[]) table, start, length, key) : null;
	}

	public static String decodeSlpColumn(Object table, int start, int length, int key) {
		// Delegates to StringDecryptor.decodeShorts with the same four arguments when its guard is
		// below zero.
		return uffa0_u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164.ㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤﾠ_͏ﾠ͏__2() < 0 ? StringDecryptor.decodeShorts((short[]) table, start, length, key) : null;
	}

	public static String decodeSqlErrorText(Object table, int start, int length, int key) {
		// Supplies the prefix of the SQLException report in retrieve; returns null when its guard
		// is negative.
		return u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3.ㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤﾠ__ﾠ___38() >= 0 ? u3164u3164u3164u3164u3164u3164uffa0u34fu34fu3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164.ㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤﾠ͏_((short[]) table, start, length, key) : null;
	}

	public static String decodeDetailsDateQuery(Object table, int start, int length, int key) {
		// Supplies the query text for DetailsDateDBy and decodes only when its guard is zero or
		// less.
		return u3164u3164u3164u3164u3164u3164uffa0uffa0_uffa0u34f_.ㅤㅤㅤㅤㅤㅤﾠﾠ___2() <= 0 ? u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164uffa0uffa0_u34f.ㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤ((short[]) table, start, length, key) : null;
	}

	public static String decodeRetrieveQuery(Object table, int start, int length, int key) {
		// Supplies the query text for retrieve and decodes when its guard is zero or above.
		return u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164uffa0u34f_uffa0_u34f.ㅤㅤㅤㅤㅤㅤﾠ__() >= 0 ? u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164uffa0_u34fuffa0__.ㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤﾠ__5((short[]) table, start, length, key) : null;
	}

	public static int lengthOf(Object object) {
		// Returns the helper call's int result for object only when ActivityFlags.getFlag() is
		// zero or less; otherwise 0, and every start, length and key built from it collapses to
		// its bare constant, for example 0x1aaf0c ^ 0 = 0x1aaf0c.
		return ActivityFlags.getFlag() <= 0 ? u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164uffa0__uffa0__.ㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤﾠ_ﾠ___16(object) : 0;
	}

	public static String decodeRetrieveErrorText(Object table, int start, int length, int key) {
		// Supplies the prefix of the general error report in retrieve, decoding only when its
		// guard is above zero.
		return u3164u3164u3164u3164u3164u3164uffa0__uffa0_u34f.ㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤﾠ__ﾠ___25() > 0 ? u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164uffa0_u34fuffa0_.ㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤﾠ_͏_2((short[]) table, start, length, key) : null;
	}

}
