// Stand-in for the FIDO GoogleTunnelServerIdExtension parcelable (Play services, not served) under the name app.parcel.TokenHolder.
package app.parcel;

import android.os.Parcel;
import android.os.Parcelable;
import com.google.android.gms.common.internal.safeparcel.SafeParcelWriter;

/**
 * Stand-in for the FIDO GoogleTunnelServerIdExtension parcelable (Play services, not served) under the name app.parcel.TokenHolder: the
 * fields TypedParcelCreator reads into it (layout 1), written back in the same header-framed layout.
 */
public final class TokenHolder implements Parcelable {
    public static final Parcelable.Creator<TokenHolder> CREATOR = new TypedParcelCreator(1);

    public final String tunnelServerId;

    public TokenHolder(String tunnelServerId) {
        this.tunnelServerId = tunnelServerId;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        int start = SafeParcelWriter.beginObjectHeader(dest);
        SafeParcelWriter.writeString(dest, 1, tunnelServerId);
        SafeParcelWriter.finishObjectHeader(dest, start);
    }
}
