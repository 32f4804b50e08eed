// Stand-in for the FIDO GoogleSilentVerificationExtension parcelable (Play services, not served) under the name app.parcel.ScaledDimension.
package app.parcel;

import android.os.Parcel;
import android.os.Parcelable;

import app.ui.util2.ParcelFieldReader;

import com.google.android.gms.common.internal.safeparcel.SafeParcelWriter;

/**
 * Stand-in for the FIDO GoogleSilentVerificationExtension parcelable (Play services, not served) under the name
 * app.parcel.ScaledDimension: no file reads or writes a field of it, so it reads its header-framed object
 * and keeps no field, and writes an empty one.
 */
public final class ScaledDimension implements Parcelable {
    public static final Parcelable.Creator<ScaledDimension> CREATOR = new Parcelable.Creator<ScaledDimension>() {
        @Override
        public ScaledDimension createFromParcel(Parcel parcel) {
            int end = ParcelFieldReader.readObjectHeader(parcel);
            while (parcel.dataPosition() < end) {
                ParcelFieldReader.skipUnknownField(parcel, parcel.readInt());
            }
            ParcelFieldReader.ensureAtEnd(parcel, end);
            return new ScaledDimension();
        }

        @Override
        public ScaledDimension[] newArray(int size) {
            return new ScaledDimension[size];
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
