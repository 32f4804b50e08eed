// Stand-in for the FIDO FidoAppIdExtension parcelable (Play services, not served) under the name app.parcel.GetUserProfileContinuation.
package app.parcel;

import android.os.Parcel;
import android.os.Parcelable;

import app.ui.util2.ParcelFieldReader;

import com.google.android.gms.common.internal.safeparcel.SafeParcelWriter;

/**
 * Stand-in for the FIDO FidoAppIdExtension parcelable (Play services, not served) under the name
 * app.parcel.GetUserProfileContinuation: its one string, field 2 of a header-framed object (the
 * layout ParcelCreator's case 4 reads).
 */
public final class GetUserProfileContinuation implements Parcelable {
    public static final Parcelable.Creator<GetUserProfileContinuation> CREATOR = new Parcelable.Creator<GetUserProfileContinuation>() {
        @Override
        public GetUserProfileContinuation createFromParcel(Parcel parcel) {
            int end = ParcelFieldReader.readObjectHeader(parcel);
            String appId = null;
            while (parcel.dataPosition() < end) {
                int header = parcel.readInt();
                if ((char) header == 2) {
                    appId = ParcelFieldReader.readString(parcel, header);
                } else {
                    ParcelFieldReader.skipUnknownField(parcel, header);
                }
            }
            ParcelFieldReader.ensureAtEnd(parcel, end);
            return new GetUserProfileContinuation(appId);
        }

        @Override
        public GetUserProfileContinuation[] newArray(int size) {
            return new GetUserProfileContinuation[size];
        }
    };

    public final String appId;

    public GetUserProfileContinuation(String appId) {
        this.appId = appId;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        int start = SafeParcelWriter.beginObjectHeader(dest);
        SafeParcelWriter.writeString(dest, 2, appId);
        SafeParcelWriter.finishObjectHeader(dest, start);
    }
}
