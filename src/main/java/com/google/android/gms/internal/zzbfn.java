package com.google.android.gms.internal;

import android.os.Parcel;

public class zzbfn {

    /**
     * Reads the object header and returns the position where the object ends.
     */
    public static int zzd(Parcel parcel) {
        // The high 16 bits of the header may hold the size (see readSize).
        int header = parcel.readInt();
        int size = readSize(parcel, header);
        // Taken after readSize, so any extended size int is already behind start.
        int start = parcel.dataPosition();
        if ((header & 0xffff) != 0x4f45) {
            throw new IllegalStateException("Expected object header. Got 0x" + Integer.toHexString(header));
        }
        // For example, start 8 and size 20 give end 28, which must not pass dataSize.
        int end = start + size;
        // The end < start test catches a size so large that the sum overflows int.
        if (end < start || end > parcel.dataSize()) {
            throw new IllegalStateException("Size read is invalid start=" + start + " end=" + end);
        }
        return end;
    }

    /**
     * The size of a field: the high 16 bits of the header, or the next int when they are all set.
     */
    private static int readSize(Parcel parcel, int header) {
        // For example, header 0x000C0003 gives size 12, while 0xFFFF0003 takes the size from the
        // next int.
        if ((header & 0xffff0000) != 0xffff0000) {
            return (header >> 16) & 0xffff;
        }
        return parcel.readInt();
    }

    public static void zzb(Parcel parcel, int header) {
        int size = readSize(parcel, header);
        parcel.setDataPosition(parcel.dataPosition() + size);
    }

    public static int zzg(Parcel parcel, int header) {
        readSize(parcel, header);
        return parcel.readInt();
    }

    public static String zzq(Parcel parcel, int header) {
        int size = readSize(parcel, header);
        int start = parcel.dataPosition();
        // A zero size yields null without reading, and the position stays just after the size.
        if (size == 0) {
            return null;
        }
        String value = parcel.readString();
        // Jumps to start + size whatever readString consumed, so trailing padding is skipped.
        parcel.setDataPosition(start + size);
        return value;
    }

    public static void zzaf(Parcel parcel, int end) {
        // Any difference, whether short of end or past it, throws.
        if (parcel.dataPosition() != end) {
            throw new IllegalStateException("Overread allowed size end=" + end);
        }
    }
}
