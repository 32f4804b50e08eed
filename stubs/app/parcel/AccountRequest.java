// Stand-in for the FIDO GoogleSessionIdExtension parcelable (Play services, not served) under the name app.parcel.AccountRequest.
package app.parcel;

import android.os.Parcel;
import android.os.Parcelable;

import app.ui.util2.ParcelFieldReader;

import com.google.android.gms.common.internal.safeparcel.SafeParcelWriter;

/**
 * Stand-in for the FIDO GoogleSessionIdExtension parcelable (Play services, not served) under the name
 * app.parcel.AccountRequest: no file reads or writes a field of it, so it reads its header-framed object
 * and keeps no field, and writes an empty one.
 */
public final class AccountRequest implements Parcelable {
    public static final Parcelable.Creator<AccountRequest> CREATOR = new Parcelable.Creator<AccountRequest>() {
        @Override
        public AccountRequest createFromParcel(Parcel parcel) {
            int end = ParcelFieldReader.readObjectHeader(parcel);
            while (parcel.dataPosition() < end) {
                ParcelFieldReader.skipUnknownField(parcel, parcel.readInt());
            }
            ParcelFieldReader.ensureAtEnd(parcel, end);
            return new AccountRequest();
        }

        @Override
        public AccountRequest[] newArray(int size) {
            return new AccountRequest[size];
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
