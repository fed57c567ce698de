/*
 * Rebuilds a PlaceReport from a Parcel by reading tagged fields until the object's end position,
 * then calling the constructor with an int and three strings. It also supplies typed PlaceReport
 * arrays for the Parcelable framework.
 */
package com.google.android.gms.location.places;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.internal.zzbfn;

public final class zzl
    implements Parcelable.Creator
{

    @Override
    public final Object createFromParcel(Parcel parcel)
    {
        // end marks where this object's fields stop; the loop below reads headers until the parcel
        // position reaches it.
        int end = zzbfn.zzd(parcel);
        int intField = 0;
        String stringField4 = null;
        String stringField3 = null;
        String stringField2 = null;
        do
        {
            if (parcel.dataPosition() < end)
            {
                int header = parcel.readInt();
                // The low 16 bits of each header carry the field id; ids other than 1 to 4 are
                // handed to zzb and their values are not kept.
                switch (0xffff & header)
                {
                default:
                    zzbfn.zzb(parcel, header);
                    break;

                case 1:
                    intField = zzbfn.zzg(parcel, header);
                    break;

                case 2:
                    stringField2 = zzbfn.zzq(parcel, header);
                    break;

                case 3:
                    stringField3 = zzbfn.zzq(parcel, header);
                    break;

                case 4:
                    stringField4 = zzbfn.zzq(parcel, header);
                    break;
                }
                continue;
            }
            // zzaf runs with end before the object is built; fields never seen keep their defaults
            // of 0 or null.
            zzbfn.zzaf(parcel, end);
            // Strings for ids 2, 3 and 4 go to the constructor in that order, after the int from
            // id 1.
            return new PlaceReport(intField, stringField2, stringField3, stringField4);
        } while (true);
    }

    @Override
    public final Object[] newArray(int size)
    {
        // The new array has the requested size with every slot null.
        return new PlaceReport[size];
    }
}
