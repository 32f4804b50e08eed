// Stand-in for a Play services sign-in request parcelable (ResolveAccountRequest) (not served) under the name model.ParcelableRequest: no file reads or writes a field of it, so its creator reads the header-framed object and keeps no field, and it writes an empty one.
package model;

import android.os.Parcel;
import android.os.Parcelable;

import app.ui.util2.SafeParcelReader;

import com.google.android.gms.common.internal.safeparcel.SafeParcelWriter;

public class ParcelableRequest implements Parcelable {
    public static final Parcelable.Creator<ParcelableRequest> CREATOR = new Parcelable.Creator<ParcelableRequest>() {
        @Override
        public ParcelableRequest createFromParcel(Parcel parcel) {
            int end = SafeParcelReader.validateObjectHeader(parcel);
            while (parcel.dataPosition() < end) {
                SafeParcelReader.skipUnknownField(parcel, parcel.readInt());
            }
            SafeParcelReader.ensureAtEnd(parcel, end);
            return new ParcelableRequest();
        }

        @Override
        public ParcelableRequest[] newArray(int size) {
            return new ParcelableRequest[size];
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
