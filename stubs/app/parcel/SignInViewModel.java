// Stand-in for the FIDO GoogleThirdPartyPaymentExtension parcelable (Play services, not served) under the name app.parcel.SignInViewModel.
package app.parcel;

import android.os.Parcel;
import android.os.Parcelable;
import com.google.android.gms.common.internal.safeparcel.SafeParcelWriter;

/**
 * Stand-in for the FIDO GoogleThirdPartyPaymentExtension parcelable (Play services, not served) under the name app.parcel.SignInViewModel: the
 * fields TypedParcelCreator reads into it (layout 0), written back in the same header-framed layout.
 */
public final class SignInViewModel implements Parcelable {
    public static final Parcelable.Creator<SignInViewModel> CREATOR = new TypedParcelCreator(0);

    public final boolean thirdPartyPayment;

    public SignInViewModel(boolean thirdPartyPayment) {
        this.thirdPartyPayment = thirdPartyPayment;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        int start = SafeParcelWriter.beginObjectHeader(dest);
        SafeParcelWriter.writeBoolean(dest, 1, thirdPartyPayment);
        SafeParcelWriter.finishObjectHeader(dest, start);
    }
}
