// Stand-in for the FIDO AuthenticationExtensionsDevicePublicKeyOutputs parcelable (Play services, not served) under the name app.parcel.PublicKeyRequest.
package app.parcel;

import android.os.Parcel;
import android.os.Parcelable;
import com.google.android.gms.common.internal.safeparcel.SafeParcelWriter;
import okio.ByteString;

/**
 * Stand-in for the FIDO AuthenticationExtensionsDevicePublicKeyOutputs parcelable (Play services, not served) under the name app.parcel.PublicKeyRequest: the
 * fields TypedParcelCreator reads into it (layout 23), written back in the same header-framed layout.
 */
public final class PublicKeyRequest implements Parcelable {
    public static final Parcelable.Creator<PublicKeyRequest> CREATOR = new TypedParcelCreator(23);

    public final ByteString signature;
    public final ByteString authenticatorOutput;

    public PublicKeyRequest(ByteString signature, ByteString authenticatorOutput) {
        this.signature = signature;
        this.authenticatorOutput = authenticatorOutput;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        int start = SafeParcelWriter.beginObjectHeader(dest);
        SafeParcelWriter.writeByteArray(dest, 1, signature == null ? null : signature.toByteArray());
        SafeParcelWriter.writeByteArray(dest, 2, authenticatorOutput == null ? null : authenticatorOutput.toByteArray());
        SafeParcelWriter.finishObjectHeader(dest, start);
    }
}
