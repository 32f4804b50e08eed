// Stand-in for the FIDO AuthenticationExtensionsPrfOutputs parcelable (Play services, not served) under the name app.parcel.EncryptedRequest.
package app.parcel;

import android.os.Parcel;
import android.os.Parcelable;
import com.google.android.gms.common.internal.safeparcel.SafeParcelWriter;
import okio.ByteString;

/**
 * Stand-in for the FIDO AuthenticationExtensionsPrfOutputs parcelable (Play services, not served) under the name app.parcel.EncryptedRequest: the
 * fields TypedParcelCreator reads into it (layout 24), written back in the same header-framed layout.
 */
public final class EncryptedRequest implements Parcelable {
    public static final Parcelable.Creator<EncryptedRequest> CREATOR = new TypedParcelCreator(24);

    public final boolean enabled;
    public final ByteString results;

    public EncryptedRequest(boolean enabled, ByteString results) {
        this.enabled = enabled;
        this.results = results;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        int start = SafeParcelWriter.beginObjectHeader(dest);
        SafeParcelWriter.writeBoolean(dest, 1, enabled);
        SafeParcelWriter.writeByteArray(dest, 2, results == null ? null : results.toByteArray());
        SafeParcelWriter.finishObjectHeader(dest, start);
    }
}
