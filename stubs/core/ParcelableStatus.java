// Stand-in for a Play services result status parcelable (ConnectionResult) (not served) under the name core.ParcelableStatus: no file reads or writes a field of it, so its creator reads the header-framed object and keeps no field, and it writes an empty one.
package core;

import android.os.Parcel;
import android.os.Parcelable;

import app.ui.util2.SafeParcelReader;

import com.google.android.gms.common.internal.safeparcel.SafeParcelWriter;

public class ParcelableStatus implements Parcelable {
    public static final Parcelable.Creator<ParcelableStatus> CREATOR = new Parcelable.Creator<ParcelableStatus>() {
        @Override
        public ParcelableStatus createFromParcel(Parcel parcel) {
            int end = SafeParcelReader.validateObjectHeader(parcel);
            while (parcel.dataPosition() < end) {
                SafeParcelReader.skipUnknownField(parcel, parcel.readInt());
            }
            SafeParcelReader.ensureAtEnd(parcel, end);
            return new ParcelableStatus();
        }

        @Override
        public ParcelableStatus[] newArray(int size) {
            return new ParcelableStatus[size];
        }
    };

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        SafeParcelWriter.finishObjectHeader(dest, SafeParcelWriter.beginObjectHeader(dest));
    }
}
