// Stand-in for the FIDO SimpleTransactionAuthorizationExtension parcelable (Play services, not served) under the name app.parcel.TokenRequest.
package app.parcel;

import android.os.Parcel;
import android.os.Parcelable;
import com.google.android.gms.common.internal.safeparcel.SafeParcelWriter;

/**
 * Stand-in for the FIDO SimpleTransactionAuthorizationExtension parcelable (Play services, not served) under the name app.parcel.TokenRequest: the
 * fields TypedParcelCreator reads into it (layout 12), written back in the same header-framed layout.
 */
public final class TokenRequest implements Parcelable {
    public static final Parcelable.Creator<TokenRequest> CREATOR = new TypedParcelCreator(12);

    public final String transaction;

    public TokenRequest(String transaction) {
        this.transaction = transaction;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        int start = SafeParcelWriter.beginObjectHeader(dest);
        SafeParcelWriter.writeString(dest, 1, transaction);
        SafeParcelWriter.finishObjectHeader(dest, start);
    }
}
