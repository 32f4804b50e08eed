// Stand-in for a Play services sign-in response parcelable (ResolveAccountResponse) (not served) under the name model.ParcelableResponse: no file reads or writes a field of it, so its creator reads the header-framed object and keeps no field, and it writes an empty one.
package model;

import android.os.Parcel;
import android.os.Parcelable;

import app.ui.util2.SafeParcelReader;

import com.google.android.gms.common.internal.safeparcel.SafeParcelWriter;

public class ParcelableResponse implements Parcelable {
    public static final Parcelable.Creator<ParcelableResponse> CREATOR = new Parcelable.Creator<ParcelableResponse>() {
        @Override
        public ParcelableResponse createFromParcel(Parcel parcel) {
            int end = SafeParcelReader.validateObjectHeader(parcel);
            while (parcel.dataPosition() < end) {
                SafeParcelReader.skipUnknownField(parcel, parcel.readInt());
            }
            SafeParcelReader.ensureAtEnd(parcel, end);
            return new ParcelableResponse();
        }

        @Override
        public ParcelableResponse[] newArray(int size) {
            return new ParcelableResponse[size];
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
