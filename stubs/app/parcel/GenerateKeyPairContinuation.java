// Stand-in for the FIDO AuthenticationExtensionsClientOutputs parcelable (Play services, not served) under the name app.parcel.GenerateKeyPairContinuation.
package app.parcel;

import android.os.Parcel;
import android.os.Parcelable;
import com.google.android.gms.common.internal.safeparcel.SafeParcelWriter;

/**
 * Stand-in for the FIDO AuthenticationExtensionsClientOutputs parcelable (Play services, not served) under the name app.parcel.GenerateKeyPairContinuation: the
 * fields TypedParcelCreator reads into it (layout 20), written back in the same header-framed layout.
 */
public final class GenerateKeyPairContinuation implements Parcelable {
    public static final Parcelable.Creator<GenerateKeyPairContinuation> CREATOR = new TypedParcelCreator(20);

    public final ItemList uvmEntries;
    public final PublicKeyRequest devicePubKey;
    public final KeyPairRequest credProps;
    public final EncryptedRequest prf;
    public final String json;

    public GenerateKeyPairContinuation(ItemList uvmEntries, PublicKeyRequest devicePubKey, KeyPairRequest credProps, EncryptedRequest prf, String json) {
        this.uvmEntries = uvmEntries;
        this.devicePubKey = devicePubKey;
        this.credProps = credProps;
        this.prf = prf;
        this.json = json;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        int start = SafeParcelWriter.beginObjectHeader(dest);
        SafeParcelWriter.writeParcelable(dest, 1, uvmEntries, flags);
        SafeParcelWriter.writeParcelable(dest, 2, devicePubKey, flags);
        SafeParcelWriter.writeParcelable(dest, 3, credProps, flags);
        SafeParcelWriter.writeParcelable(dest, 4, prf, flags);
        SafeParcelWriter.writeString(dest, 5, json);
        SafeParcelWriter.finishObjectHeader(dest, start);
    }
}
