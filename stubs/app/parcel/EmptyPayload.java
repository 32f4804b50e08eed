// Stand-in for a Play services parcelable that keeps no field (not served) under the name app.parcel.EmptyPayload.
package app.parcel;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.common.internal.safeparcel.SafeParcelWriter;

/**
 * Stand-in for a Play services parcelable that keeps no field (not served) under the name
 * app.parcel.EmptyPayload: ParcelCreator's layout 2 reads its one boolean and drops it, so it
 * writes an empty header-framed object.
 */
public final class EmptyPayload implements Parcelable {
    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        SafeParcelWriter.finishObjectHeader(dest, SafeParcelWriter.beginObjectHeader(dest));
    }
}
