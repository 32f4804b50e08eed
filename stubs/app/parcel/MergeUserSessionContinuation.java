// Stand-in for the FIDO AuthenticatorSelectionCriteria parcelable (Play services, not served) under the name app.parcel.MergeUserSessionContinuation.
package app.parcel;

import android.os.Parcel;
import android.os.Parcelable;
import com.google.android.gms.common.internal.safeparcel.SafeParcelWriter;

/**
 * Stand-in for the FIDO AuthenticatorSelectionCriteria parcelable (Play services, not served) under the name app.parcel.MergeUserSessionContinuation: the
 * fields TypedParcelCreator reads into it (layout 28), written back in the same header-framed layout.
 */
public final class MergeUserSessionContinuation implements Parcelable {
    public static final Parcelable.Creator<MergeUserSessionContinuation> CREATOR = new TypedParcelCreator(28);

    public final String attachment;
    public final String userVerificationRequirement;
    public final Boolean requireResidentKey;
    public final String residentKeyRequirement;

    public MergeUserSessionContinuation(String attachment, String userVerificationRequirement, Boolean requireResidentKey, String residentKeyRequirement) {
        this.attachment = attachment;
        this.userVerificationRequirement = userVerificationRequirement;
        this.requireResidentKey = requireResidentKey;
        this.residentKeyRequirement = residentKeyRequirement;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        int start = SafeParcelWriter.beginObjectHeader(dest);
        SafeParcelWriter.writeString(dest, 2, attachment);
        SafeParcelWriter.writeBooleanObject(dest, 3, requireResidentKey);
        SafeParcelWriter.writeString(dest, 4, userVerificationRequirement);
        SafeParcelWriter.writeString(dest, 5, residentKeyRequirement);
        SafeParcelWriter.finishObjectHeader(dest, start);
    }
}
