// Stand-in for the FIDO AuthenticatorAssertionResponse parcelable (Play services, not served) under the name app.parcel.KeyPairResultRequest.
package app.parcel;

import android.os.Parcel;
import android.os.Parcelable;
import com.google.android.gms.common.internal.safeparcel.SafeParcelWriter;

/**
 * Stand-in for the FIDO AuthenticatorAssertionResponse parcelable (Play services, not served) under the name app.parcel.KeyPairResultRequest: the
 * fields TypedParcelCreator reads into it (layout 25), written back in the same header-framed layout.
 */
public final class KeyPairResultRequest implements Parcelable {
    public static final Parcelable.Creator<KeyPairResultRequest> CREATOR = new TypedParcelCreator(25);

    public final byte[] keyHandle;
    public final byte[] clientDataJSON;
    public final byte[] authenticatorData;
    public final byte[] signature;
    public final byte[] userHandle;

    public KeyPairResultRequest(byte[] keyHandle, byte[] clientDataJSON, byte[] authenticatorData, byte[] signature, byte[] userHandle) {
        this.keyHandle = keyHandle;
        this.clientDataJSON = clientDataJSON;
        this.authenticatorData = authenticatorData;
        this.signature = signature;
        this.userHandle = userHandle;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        int start = SafeParcelWriter.beginObjectHeader(dest);
        SafeParcelWriter.writeByteArray(dest, 2, keyHandle);
        SafeParcelWriter.writeByteArray(dest, 3, clientDataJSON);
        SafeParcelWriter.writeByteArray(dest, 4, authenticatorData);
        SafeParcelWriter.writeByteArray(dest, 5, signature);
        SafeParcelWriter.writeByteArray(dest, 6, userHandle);
        SafeParcelWriter.finishObjectHeader(dest, start);
    }
}
