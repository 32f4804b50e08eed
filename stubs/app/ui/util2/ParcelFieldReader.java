// Stand-in for GMS SafeParcelReader under its other readable name app.ui.util2.ParcelFieldReader: each member hands on to app.ui.util2.SafeParcelReader (the same class under the name most callers use).
package app.ui.util2;

import android.os.Parcel;
import android.os.Parcelable;

import java.util.ArrayList;

public final class ParcelFieldReader {
    private ParcelFieldReader() {}

    public static int readObjectHeader(Parcel parcel) { return SafeParcelReader.validateObjectHeader(parcel); }

    public static int readSize(Parcel parcel, int header) { return SafeParcelReader.readSize(parcel, header); }

    public static void skipUnknownField(Parcel parcel, int header) { SafeParcelReader.skipUnknownField(parcel, header); }

    public static void ensureAtEnd(Parcel parcel, int end) { SafeParcelReader.ensureAtEnd(parcel, end); }

    public static int readInt(Parcel parcel, int header) { return SafeParcelReader.readInt(parcel, header); }

    public static boolean readBoolean(Parcel parcel, int header) { return SafeParcelReader.readBoolean(parcel, header); }

    public static String readString(Parcel parcel, int header) { return SafeParcelReader.createString(parcel, header); }

    public static byte[] readByteArray(Parcel parcel, int header) { return SafeParcelReader.createByteArray(parcel, header); }

    public static <T extends Parcelable> T readParcelable(Parcel parcel, int header, Parcelable.Creator<T> creator) { return SafeParcelReader.createParcelable(parcel, header, creator); }

    public static <T> ArrayList<T> readTypedList(Parcel parcel, int header, Parcelable.Creator<T> creator) { return SafeParcelReader.createTypedList(parcel, header, creator); }

    /** A field's size read from its header must be the expected width. */
    public static void checkSize(Parcel parcel, int size, int expected) { SafeParcelReader.checkSize(parcel, size, expected); }

    /** Reads the field's size from its header and checks it is the expected width. */
    public static void readAndCheckSize(Parcel parcel, int header, int expected) { checkSize(parcel, readSize(parcel, header), expected); }
}
