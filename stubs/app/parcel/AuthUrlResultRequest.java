// Stand-in for the FIDO AuthenticatorErrorResponse parcelable (Play services, not served) under the name app.parcel.AuthUrlResultRequest.
package app.parcel;

import android.os.Parcel;
import android.os.Parcelable;
import com.google.android.gms.common.internal.safeparcel.SafeParcelWriter;

/**
 * Stand-in for the FIDO AuthenticatorErrorResponse parcelable (Play services, not served) under the name app.parcel.AuthUrlResultRequest: the
 * fields TypedParcelCreator reads into it (layout 27), written back in the same header-framed layout.
 */
public final class AuthUrlResultRequest implements Parcelable {
    public static final Parcelable.Creator<AuthUrlResultRequest> CREATOR = new TypedParcelCreator(27);

    public final int errorCode;
    public final int internalErrorCode;
    public final String errorMessage;

    public AuthUrlResultRequest(int errorCode, int internalErrorCode, String errorMessage) {
        this.errorCode = errorCode;
        this.internalErrorCode = internalErrorCode;
        this.errorMessage = errorMessage;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        int start = SafeParcelWriter.beginObjectHeader(dest);
        SafeParcelWriter.writeInt(dest, 2, errorCode);
        SafeParcelWriter.writeString(dest, 3, errorMessage);
        SafeParcelWriter.writeInt(dest, 4, internalErrorCode);
        SafeParcelWriter.finishObjectHeader(dest, start);
    }
}
