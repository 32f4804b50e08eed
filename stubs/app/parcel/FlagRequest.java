// Stand-in for the FIDO UserVerificationMethodExtension parcelable (Play services, not served) under the name app.parcel.FlagRequest.
package app.parcel;

import android.os.Parcel;
import android.os.Parcelable;
import com.google.android.gms.common.internal.safeparcel.SafeParcelWriter;

/**
 * Stand-in for the FIDO UserVerificationMethodExtension parcelable (Play services, not served) under the name app.parcel.FlagRequest: the
 * fields TypedParcelCreator reads into it (layout 16), written back in the same header-framed layout.
 */
public final class FlagRequest implements Parcelable {
    public static final Parcelable.Creator<FlagRequest> CREATOR = new TypedParcelCreator(16);

    public final boolean uvm;

    public FlagRequest(boolean uvm) {
        this.uvm = uvm;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        int start = SafeParcelWriter.beginObjectHeader(dest);
        SafeParcelWriter.writeBoolean(dest, 1, uvm);
        SafeParcelWriter.finishObjectHeader(dest, start);
    }
}
