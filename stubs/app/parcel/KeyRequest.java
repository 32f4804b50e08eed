// Stand-in for the FIDO HmacSecretExtension parcelable (Play services, not served) under the name app.parcel.KeyRequest.
package app.parcel;

import android.os.Parcel;
import android.os.Parcelable;
import com.google.android.gms.common.internal.safeparcel.SafeParcelWriter;
import okio.ByteString;

/**
 * Stand-in for the FIDO HmacSecretExtension parcelable (Play services, not served) under the name app.parcel.KeyRequest: the
 * fields TypedParcelCreator reads into it (layout 2), written back in the same header-framed layout.
 */
public final class KeyRequest implements Parcelable {
    public static final Parcelable.Creator<KeyRequest> CREATOR = new TypedParcelCreator(2);

    public final ByteString coseKeyAgreement;
    public final ByteString saltEnc;
    public final ByteString saltAuth;
    public final int pinUvAuthProtocol;

    public KeyRequest(ByteString coseKeyAgreement, ByteString saltEnc, ByteString saltAuth, int pinUvAuthProtocol) {
        this.coseKeyAgreement = coseKeyAgreement;
        this.saltEnc = saltEnc;
        this.saltAuth = saltAuth;
        this.pinUvAuthProtocol = pinUvAuthProtocol;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        int start = SafeParcelWriter.beginObjectHeader(dest);
        SafeParcelWriter.writeByteArray(dest, 1, coseKeyAgreement == null ? null : coseKeyAgreement.toByteArray());
        SafeParcelWriter.writeByteArray(dest, 2, saltEnc == null ? null : saltEnc.toByteArray());
        SafeParcelWriter.writeByteArray(dest, 3, saltAuth == null ? null : saltAuth.toByteArray());
        SafeParcelWriter.writeInt(dest, 4, pinUvAuthProtocol);
        SafeParcelWriter.finishObjectHeader(dest, start);
    }
}
