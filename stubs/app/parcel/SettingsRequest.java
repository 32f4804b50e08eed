// Stand-in for the FIDO GoogleMultiAssertionExtension parcelable (Play services, not served) under the name app.parcel.SettingsRequest.
package app.parcel;

import android.os.Parcel;
import android.os.Parcelable;

import app.ui.util2.ParcelFieldReader;

import com.google.android.gms.common.internal.safeparcel.SafeParcelWriter;

/**
 * Stand-in for the FIDO GoogleMultiAssertionExtension parcelable (Play services, not served) under the name
 * app.parcel.SettingsRequest: no file reads or writes a field of it, so it reads its header-framed object
 * and keeps no field, and writes an empty one.
 */
public final class SettingsRequest implements Parcelable {
    public static final Parcelable.Creator<SettingsRequest> CREATOR = new Parcelable.Creator<SettingsRequest>() {
        @Override
        public SettingsRequest createFromParcel(Parcel parcel) {
            int end = ParcelFieldReader.readObjectHeader(parcel);
            while (parcel.dataPosition() < end) {
                ParcelFieldReader.skipUnknownField(parcel, parcel.readInt());
            }
            ParcelFieldReader.ensureAtEnd(parcel, end);
            return new SettingsRequest();
        }

        @Override
        public SettingsRequest[] newArray(int size) {
            return new SettingsRequest[size];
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
