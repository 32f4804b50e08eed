// Stand-in for the FIDO AuthenticationExtensionsCredPropsOutputs parcelable (Play services, not served) under the name app.parcel.KeyPairRequest.
package app.parcel;

import android.os.Parcel;
import android.os.Parcelable;
import com.google.android.gms.common.internal.safeparcel.SafeParcelWriter;

/**
 * Stand-in for the FIDO AuthenticationExtensionsCredPropsOutputs parcelable (Play services, not served) under the name app.parcel.KeyPairRequest: the
 * fields TypedParcelCreator reads into it (layout 22), written back in the same header-framed layout.
 */
public final class KeyPairRequest implements Parcelable {
    public static final Parcelable.Creator<KeyPairRequest> CREATOR = new TypedParcelCreator(22);

    public final boolean isDiscoverableCredential;

    public KeyPairRequest(boolean isDiscoverableCredential) {
        this.isDiscoverableCredential = isDiscoverableCredential;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        int start = SafeParcelWriter.beginObjectHeader(dest);
        SafeParcelWriter.writeBoolean(dest, 1, isDiscoverableCredential);
        SafeParcelWriter.finishObjectHeader(dest, start);
    }
}
