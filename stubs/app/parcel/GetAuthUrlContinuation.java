// Stand-in for the FIDO AuthenticatorAttestationResponse parcelable (Play services, not served) under the name app.parcel.GetAuthUrlContinuation.
package app.parcel;

import android.os.Parcel;
import android.os.Parcelable;
import com.google.android.gms.common.internal.safeparcel.SafeParcelWriter;

/**
 * Stand-in for the FIDO AuthenticatorAttestationResponse parcelable (Play services, not served) under the name app.parcel.GetAuthUrlContinuation: the
 * fields TypedParcelCreator reads into it (layout 26), written back in the same header-framed layout.
 */
public final class GetAuthUrlContinuation implements Parcelable {
    public static final Parcelable.Creator<GetAuthUrlContinuation> CREATOR = new TypedParcelCreator(26);

    public final byte[] keyHandle;
    public final byte[] clientDataJSON;
    public final byte[] attestationObject;
    public final String[] transports;

    public GetAuthUrlContinuation(byte[] keyHandle, byte[] clientDataJSON, byte[] attestationObject, String[] transports) {
        this.keyHandle = keyHandle;
        this.clientDataJSON = clientDataJSON;
        this.attestationObject = attestationObject;
        this.transports = transports;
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
        SafeParcelWriter.writeByteArray(dest, 4, attestationObject);
        SafeParcelWriter.writeStringArray(dest, 5, transports);
        SafeParcelWriter.finishObjectHeader(dest, start);
    }
}
