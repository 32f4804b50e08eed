// Stand-in for the FIDO PublicKeyCredential parcelable (Play services, not served) under the name app.parcel.UserProfileResultRequest.
package app.parcel;

import android.os.Parcel;
import android.os.Parcelable;
import com.google.android.gms.common.internal.safeparcel.SafeParcelWriter;

/**
 * Stand-in for the FIDO PublicKeyCredential parcelable (Play services, not served) under the name app.parcel.UserProfileResultRequest: the
 * fields TypedParcelCreator reads into it (layout 5), written back in the same header-framed layout.
 */
public final class UserProfileResultRequest implements Parcelable {
    public static final Parcelable.Creator<UserProfileResultRequest> CREATOR = new TypedParcelCreator(5);

    public final String id;
    public final String type;
    public final byte[] rawId;
    public final GetAuthUrlContinuation registerResponse;
    public final KeyPairResultRequest signResponse;
    public final AuthUrlResultRequest errorResponse;
    public final GenerateKeyPairContinuation clientExtensionResults;
    public final String authenticatorAttachment;

    /**
     * Accepts any mix of the three responses, while the Play services constructor throws
     * IllegalArgumentException unless exactly one of registerResponse, signResponse and
     * errorResponse is non-null.
     */
    public UserProfileResultRequest(String id, String type, byte[] rawId, GetAuthUrlContinuation registerResponse, KeyPairResultRequest signResponse, AuthUrlResultRequest errorResponse, GenerateKeyPairContinuation clientExtensionResults, String authenticatorAttachment) {
        this.id = id;
        this.type = type;
        this.rawId = rawId;
        this.registerResponse = registerResponse;
        this.signResponse = signResponse;
        this.errorResponse = errorResponse;
        this.clientExtensionResults = clientExtensionResults;
        this.authenticatorAttachment = authenticatorAttachment;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        int start = SafeParcelWriter.beginObjectHeader(dest);
        SafeParcelWriter.writeString(dest, 1, id);
        SafeParcelWriter.writeString(dest, 2, type);
        SafeParcelWriter.writeByteArray(dest, 3, rawId);
        SafeParcelWriter.writeParcelable(dest, 4, registerResponse, flags);
        SafeParcelWriter.writeParcelable(dest, 5, signResponse, flags);
        SafeParcelWriter.writeParcelable(dest, 6, errorResponse, flags);
        SafeParcelWriter.writeParcelable(dest, 7, clientExtensionResults, flags);
        SafeParcelWriter.writeString(dest, 8, authenticatorAttachment);
        SafeParcelWriter.finishObjectHeader(dest, start);
    }
}
