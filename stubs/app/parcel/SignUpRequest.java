// Stand-in for the FIDO PublicKeyCredentialCreationOptions parcelable (Play services, not served) under the name app.parcel.SignUpRequest.
package app.parcel;

import android.os.Parcel;
import android.os.Parcelable;
import android.os.ResultReceiver;
import com.google.android.gms.common.internal.safeparcel.SafeParcelWriter;
import java.util.ArrayList;

/**
 * Stand-in for the FIDO PublicKeyCredentialCreationOptions parcelable (Play services, not served) under the name app.parcel.SignUpRequest: the
 * fields TypedParcelCreator reads into it (layout 4), written back in the same header-framed layout.
 */
public final class SignUpRequest implements Parcelable {
    public static final Parcelable.Creator<SignUpRequest> CREATOR = new TypedParcelCreator(4);

    public final SignInConfig rp;
    public final ChannelInfo user;
    public final byte[] challenge;
    public final ArrayList<LabelRequest> parameters;
    public final Double timeoutSeconds;
    public final ArrayList<SignUpResultRequest> excludeList;
    public final MergeUserSessionContinuation authenticatorSelection;
    public final Integer requestId;
    public final AuthState tokenBinding;
    /**
     * Kept as a bare string, unlike the Play services class, which parses it into its
     * conveyance-preference kind and throws IllegalArgumentException on an unsupported name.
     */
    public final String attestationConveyancePreference;
    public final Gesture authenticationExtensions;
    public final String json;
    public final ResultReceiver resultReceiver;

    /**
     * Stores each argument as given with no checks, whereas the Play services constructor rejects
     * a null rp, user, challenge or parameters.
     */
    public SignUpRequest(SignInConfig rp, ChannelInfo user, byte[] challenge, ArrayList<LabelRequest> parameters, Double timeoutSeconds, ArrayList<SignUpResultRequest> excludeList, MergeUserSessionContinuation authenticatorSelection, Integer requestId, AuthState tokenBinding, String attestationConveyancePreference, Gesture authenticationExtensions, String json, ResultReceiver resultReceiver) {
        this.rp = rp;
        this.user = user;
        this.challenge = challenge;
        this.parameters = parameters;
        this.timeoutSeconds = timeoutSeconds;
        this.excludeList = excludeList;
        this.authenticatorSelection = authenticatorSelection;
        this.requestId = requestId;
        this.tokenBinding = tokenBinding;
        this.attestationConveyancePreference = attestationConveyancePreference;
        this.authenticationExtensions = authenticationExtensions;
        this.json = json;
        this.resultReceiver = resultReceiver;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        int start = SafeParcelWriter.beginObjectHeader(dest);
        SafeParcelWriter.writeParcelable(dest, 2, rp, flags);
        SafeParcelWriter.writeParcelable(dest, 3, user, flags);
        SafeParcelWriter.writeByteArray(dest, 4, challenge);
        SafeParcelWriter.writeTypedList(dest, 5, parameters);
        SafeParcelWriter.writeDoubleObject(dest, 6, timeoutSeconds);
        SafeParcelWriter.writeTypedList(dest, 7, excludeList);
        SafeParcelWriter.writeParcelable(dest, 8, authenticatorSelection, flags);
        SafeParcelWriter.writeIntegerObject(dest, 9, requestId);
        SafeParcelWriter.writeParcelable(dest, 10, tokenBinding, flags);
        SafeParcelWriter.writeString(dest, 11, attestationConveyancePreference);
        SafeParcelWriter.writeParcelable(dest, 12, authenticationExtensions, flags);
        SafeParcelWriter.writeString(dest, 13, json);
        SafeParcelWriter.writeParcelable(dest, 14, resultReceiver, flags);
        SafeParcelWriter.finishObjectHeader(dest, start);
    }
}
