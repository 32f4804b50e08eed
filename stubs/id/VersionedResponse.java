// Stand-in for Play services' SignInResponse parcelable (not served) under the readable name id.VersionedResponse: its version code, the status and the response (fields 1, 2 and 3, app.parcel.ParcelCreator's layout 8).
package id;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.common.internal.safeparcel.SafeParcelWriter;

import core.ParcelableStatus;
import model.ParcelableResponse;

public final class VersionedResponse implements Parcelable {
    public final int versionCode;
    public final ParcelableStatus status;
    public final ParcelableResponse response;

    public VersionedResponse(int versionCode, ParcelableStatus status, ParcelableResponse response) {
        this.versionCode = versionCode;
        this.status = status;
        this.response = response;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        int start = SafeParcelWriter.beginObjectHeader(dest);
        SafeParcelWriter.writeInt(dest, 1, versionCode);
        SafeParcelWriter.writeParcelable(dest, 2, status, flags);
        SafeParcelWriter.writeParcelable(dest, 3, response, flags);
        SafeParcelWriter.finishObjectHeader(dest, start);
    }
}
