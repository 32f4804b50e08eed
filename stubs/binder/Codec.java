// Stand-in for Play services' parcel codec (com.google.android.gms.internal.base.zzc, not served) under its readable name binder.Codec: writeTypedObject writes a presence marker (0 or 1) and then the parcelable; marker is the class's static the callers touch to load it.
package binder;

import android.os.Parcel;
import android.os.Parcelable;

public final class Codec {
    public static int marker;

    private Codec() {}

    public static void writeTypedObject(Parcel parcel, Parcelable value) {
        if (value == null) {
            parcel.writeInt(0);
        } else {
            parcel.writeInt(1);
            value.writeToParcel(parcel, 0);
        }
    }
}
