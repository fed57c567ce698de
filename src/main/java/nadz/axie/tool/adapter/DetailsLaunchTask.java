/*
 * A Runnable that builds an explicit Intent for a class whose name is decoded at run time from a
 * static short table, then hands that Intent, with a value derived from the task's View, to a
 * helper call. The constructor stores the adapter and view, and run() reads them back through
 * static accessors. Each accessor returns its value only when a guard call passes a sign test, and
 * otherwise returns null or 0. The class name comes from decryptString, whose offset, length and
 * key are each a constant XORed with an int from asInt, and loadClass then resolves it.
 */
package nadz.axie.tool.adapter;

import android.content.Context;
import android.content.Intent;
import android.support.graphics.drawable.u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164uffa0u34f_uffa0__;
import android.support.v4.content.pm.u3164u3164u3164u3164u3164u3164uffa0__uffa0uffa0_;
import android.support.v4.graphics.u3164u3164u3164u3164u3164u3164uffa0uffa0_;
import android.support.v4.net.u3164u3164u3164u3164u3164u3164uffa0__uffa0u34fu34f;
import android.support.v4.os.uffa0__uffa0__;
import android.view.View;

import com.github.mikephil.charting.data.u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164uffa0__uffa0__;
import com.github.mikephil.charting.formatter.u3164u3164u3164u3164u3164u3164uffa0_u34fuffa0_u34f;
import com.github.mikephil.charting.model.u3164u3164u3164u3164u3164u3164uffa0uffa0_u3164;
import com.google.ads.mediation.u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164uffa0u34fuffa0_;
import com.google.ads.u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164uffa0_uffa0_u34f;
import com.google.android.gms.ads.internal.overlay.u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164uffa0__;
import com.google.android.gms.ads.u3164u3164u3164u3164u3164u3164uffa0_u34fuffa0uffa0_;
import com.google.android.gms.ads.u3164u3164u3164u3164u3164u3164uffa0uffa0_uffa0u34f_;
import com.google.android.gms.security.uffa0__uffa0_;
import com.google.android.gms.u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164uffa0_u34fu3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164;

import nadz.axie.tool.activity.ActivityHelper;

import okhttp3.internal.connection.u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164uffa0_u34f;

class DetailsLaunchTask implements Runnable
{
    /**
     * Source of the Context that run() passes to the Intent, read through
     * getContext(getAdapter(this)).
     */
    private final DetailsAdapter adapter;
    /**
     * Passed through getView into the helper call that receives the Intent.
     */
    private final View view;


    // Encoded table handed to the string decoder in run()
    static
    {
        shortTable = new short[]{1796, 1803, 1806, 1808, 1860, 1803, 1810, 1795, 1807, 1860, 1822, 1797, 1797, 1798, 1860, 1803, 1801, 1822, 1795, 1820, 1795, 1822, 1811, 1860, 1849, 1822, 1803, 1822, 1795, 1817, 1822, 1795, 1801, 1817};
    }
    /**
     * Filled once by the static initializer above and read only through getShortTable().
     */
    private static final short[] shortTable;


    DetailsLaunchTask(final DetailsAdapter adapter, final View view)
    {
        this.adapter = adapter;
        this.view = view;

        // When the guard is positive the constructor ends here. Otherwise the decoded text must
        // parse as a float, or parseFloat throws NumberFormatException out of the constructor.
        if (u3164u3164u3164u3164u3164u3164uffa0_u34fuffa0_u34f.ㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤﾠ͏() > 0)
            return;

        {
            String string = uffa0__uffa0__.ㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤﾠ__ﾠ͏__3("fusb13CxjZSjOvJwMEfds1");
            float p=Float.parseFloat(string);
            System.out.println(p);
        }
    }

    /**
     * The argument is cast to DetailsLaunchTask, so any other type throws ClassCastException. The
     * view is returned only when the guard is at most 0, otherwise null.
     */
    public static View getView(Object object_DetailsLaunchTask)
    {
        if (u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164uffa0_uffa0_u34f.ㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤﾠ__ﾠﾠ__11() <= 0)
            return ((DetailsLaunchTask) object_DetailsLaunchTask).view;
        return null;
    }

    /**
     * Returns the table only when the guard is negative, otherwise null.
     */
    public static short[] getShortTable()
    {
        if (u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164uffa0u34fuffa0_.ﾠ_ﾠ_͏_6() < 0)
            return shortTable;
        return null;
    }

    /**
     * Returns null when the guard is zero or more. Otherwise it casts the table to short[] and
     * passes offset, length and key on unchanged.
     */
    public static String decryptString(Object sFTable, int offset, int length, int key)
    {
        if (u3164u3164u3164u3164u3164u3164uffa0uffa0_uffa0u34f_.ㅤㅤㅤㅤㅤㅤﾠﾠ___2() >= 0)
            return null;
        return u3164u3164u3164u3164u3164u3164uffa0__uffa0uffa0_.ﾠ__ㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤ_3((short[]) sFTable, offset, length, key);
    }

    /**
     * Reads the adapter's context field only when the guard is positive, otherwise returns null.
     */
    public static Context getContext(Object object_DetailsAdapter)
    {
        if (u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164uffa0u34f_uffa0__.ﾠ__ﾠ__5() > 0)
            return ((DetailsAdapter) object_DetailsAdapter).context;
        return null;
    }

    /**
     * Casts the name to String before delegating. The ClassNotFoundException it can throw is
     * caught in run().
     */
    public static Class<?> loadClass(Object sClassName) throws ClassNotFoundException
    {
        if (com.github.mikephil.charting.exception.u3164u3164u3164u3164u3164u3164uffa0_u34fuffa0_u34f.ㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤﾠ_ﾠ___17() < 0)
            return u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164uffa0__uffa0__.ㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤﾠ_ﾠ___14((String) sClassName);
        return null;
    }

    /**
     * Delegates only when ActivityHelper.getHashKey() is at most 0, otherwise yields 0.
     */
    public static int asInt(Object intString)
    {
        if (ActivityHelper.getHashKey() <= 0)
            return u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164uffa0__uffa0__.ㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤﾠ_ﾠ___16(intString);
        return 0;
    }

    /**
     * Returns null when the guard is negative, otherwise the stored adapter.
     */
    public static DetailsAdapter getAdapter(Object object_DetailsLaunchTask)
    {
        if (u3164u3164u3164u3164u3164u3164uffa0_u34fuffa0uffa0_.ㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤﾠ_() < 0)
            return null;
        return ((DetailsLaunchTask) object_DetailsLaunchTask).adapter;
    }

    @Override
    public void run()
    {
        final Context context = getContext(getAdapter(this));
        final Class<?> cls;
        try
        {
            final short[] table = getShortTable();
            final int keyValue = asInt(uffa0__uffa0_.ﾠ͏_ㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤ());
            // Each argument is a constant XORed with an asInt result, so the offset is 0 only when
            // asInt returns the constant itself. For example, 0x1ab626 ^ 0x1ab62a = 4 gives an
            // offset of 4.
            cls = loadClass(decryptString(table, 0x1ab626 ^ asInt(ConfigHelper.getBase()), 0x1aba27 ^ asInt(u3164u3164u3164u3164u3164u3164uffa0uffa0_.ㅤㅤㅤㅤㅤㅤﾠﾠ_ﾠ__()), keyValue ^ 0x1ab10b));
        } catch (ClassNotFoundException e)
        {
            // Runnable.run() cannot declare checked exceptions, so the failure is rethrown as the
            // unchecked NoClassDefFoundError, with a message built from e.
            throw new NoClassDefFoundError(u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164uffa0_u34f.ㅤㅤㅤㅤㅤㅤﾠ_͏ﾠ___7(e));
        }
        // An explicit Intent aimed at the class just loaded, using the adapter's Context.
        final Intent intent = new Intent(context, cls);

        // The helper receives a value computed from the stored view together with the Intent.
        u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164uffa0__.ㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤﾠ__ﾠ_͏_12( u3164u3164u3164u3164u3164u3164uffa0__uffa0u34fu34f.ㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤ(getView(this)), intent);

        // Runs only when this guard is at most 0. Float.valueOf throws NumberFormatException if
        // the decoded text is not numeric.
        if (u3164u3164u3164u3164u3164u3164uffa0uffa0_u3164.ㅤㅤㅤㅤㅤㅤﾠ__ㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤ() <= 0)
        {
            String string = u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164uffa0_u34fu3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164.ㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤﾠ͏ﾠﾠ͏("1Go4GymlxBwnGRqQZAJKu");
            Float p=Float.valueOf(string);
            System.out.println(p);
        }
    }
}
