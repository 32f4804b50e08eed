// Stand-in for the FIDO UvmEntry parcelable (Play services, not served) under the name app.parcel.ValueRequest.
package app.parcel;

import android.os.Parcel;
import android.os.Parcelable;
import com.google.android.gms.common.internal.safeparcel.SafeParcelWriter;

/**
 * Stand-in for the FIDO UvmEntry parcelable (Play services, not served) under the name app.parcel.ValueRequest: the
 * fields TypedParcelCreator reads into it (layout 19), written back in the same header-framed layout.
 */
public final class ValueRequest implements Parcelable {
    public static final Parcelable.Creator<ValueRequest> CREATOR = new TypedParcelCreator(19);

    public final int userVerificationMethod;
    public final short keyProtectionType;
    public final short matcherProtectionType;

    public ValueRequest(int userVerificationMethod, short keyProtectionType, short matcherProtectionType) {
        this.userVerificationMethod = userVerificationMethod;
        this.keyProtectionType = keyProtectionType;
        this.matcherProtectionType = matcherProtectionType;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        int start = SafeParcelWriter.beginObjectHeader(dest);
        SafeParcelWriter.writeInt(dest, 1, userVerificationMethod);
        SafeParcelWriter.writeShort(dest, 2, keyProtectionType);
        SafeParcelWriter.writeShort(dest, 3, matcherProtectionType);
        SafeParcelWriter.finishObjectHeader(dest, start);
    }
}
