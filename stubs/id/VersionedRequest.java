// Stand-in for Play services' SignInRequest parcelable (not served) under the readable name id.VersionedRequest: its version code and the request it carries (fields 1 and 2, app.parcel.ParcelCreator's layout 7).
package id;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.common.internal.safeparcel.SafeParcelWriter;

import model.ParcelableRequest;

public final class VersionedRequest implements Parcelable {
    public final int versionCode;
    public final ParcelableRequest request;

    public VersionedRequest(int versionCode, ParcelableRequest request) {
        this.versionCode = versionCode;
        this.request = request;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        int start = SafeParcelWriter.beginObjectHeader(dest);
        SafeParcelWriter.writeInt(dest, 1, versionCode);
        SafeParcelWriter.writeParcelable(dest, 2, request, flags);
        SafeParcelWriter.finishObjectHeader(dest, start);
    }
}
