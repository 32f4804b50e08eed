// Stand-in for the FIDO TokenBinding parcelable (Play services, not served) under the name app.parcel.AuthState.
package app.parcel;

import android.os.Parcel;
import android.os.Parcelable;
import com.google.android.gms.common.internal.safeparcel.SafeParcelWriter;

/**
 * Stand-in for the FIDO TokenBinding parcelable (Play services, not served) under the name app.parcel.AuthState: the
 * fields TypedParcelCreator reads into it (layout 14), written back in the same header-framed layout.
 */
public final class AuthState implements Parcelable {
    public static final Parcelable.Creator<AuthState> CREATOR = new TypedParcelCreator(14);

    public final String status;
    public final String tokenBindingId;

    public AuthState(String status, String tokenBindingId) {
        this.status = status;
        this.tokenBindingId = tokenBindingId;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        int start = SafeParcelWriter.beginObjectHeader(dest);
        SafeParcelWriter.writeString(dest, 2, status);
        SafeParcelWriter.writeString(dest, 3, tokenBindingId);
        SafeParcelWriter.finishObjectHeader(dest, start);
    }
}
