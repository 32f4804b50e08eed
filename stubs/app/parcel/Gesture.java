// Stand-in for the FIDO AuthenticationExtensions parcelable (Play services, not served) under the name app.parcel.Gesture.
package app.parcel;

import android.os.Parcel;
import android.os.Parcelable;
import com.google.android.gms.common.internal.safeparcel.SafeParcelWriter;

/**
 * Stand-in for the FIDO AuthenticationExtensions parcelable (Play services, not served) under the name app.parcel.Gesture: the
 * fields TypedParcelCreator reads into it (layout 21), written back in the same header-framed layout.
 */
public final class Gesture implements Parcelable {
    public static final Parcelable.Creator<Gesture> CREATOR = new TypedParcelCreator(21);

    public final GetUserProfileContinuation fidoAppIdExtension;
    public final AuthRequest cableAuthenticationExtension;
    public final FlagRequest userVerificationMethodExtension;
    public final SettingsRequest googleMultiAssertionExtension;
    public final AccountRequest googleSessionIdExtension;
    public final ScaledDimension googleSilentVerificationExtension;
    public final GestureOption devicePublicKeyExtension;
    public final TokenHolder googleTunnelServerIdExtension;
    public final SignInViewModel googleThirdPartyPaymentExtension;
    public final ByteArrays prfExtension;
    public final TokenRequest simpleTransactionAuthorizationExtension;
    public final KeyRequest hmacSecretExtension;

    public Gesture(GetUserProfileContinuation fidoAppIdExtension, AuthRequest cableAuthenticationExtension, FlagRequest userVerificationMethodExtension, SettingsRequest googleMultiAssertionExtension, AccountRequest googleSessionIdExtension, ScaledDimension googleSilentVerificationExtension, GestureOption devicePublicKeyExtension, TokenHolder googleTunnelServerIdExtension, SignInViewModel googleThirdPartyPaymentExtension, ByteArrays prfExtension, TokenRequest simpleTransactionAuthorizationExtension, KeyRequest hmacSecretExtension) {
        this.fidoAppIdExtension = fidoAppIdExtension;
        this.cableAuthenticationExtension = cableAuthenticationExtension;
        this.userVerificationMethodExtension = userVerificationMethodExtension;
        this.googleMultiAssertionExtension = googleMultiAssertionExtension;
        this.googleSessionIdExtension = googleSessionIdExtension;
        this.googleSilentVerificationExtension = googleSilentVerificationExtension;
        this.devicePublicKeyExtension = devicePublicKeyExtension;
        this.googleTunnelServerIdExtension = googleTunnelServerIdExtension;
        this.googleThirdPartyPaymentExtension = googleThirdPartyPaymentExtension;
        this.prfExtension = prfExtension;
        this.simpleTransactionAuthorizationExtension = simpleTransactionAuthorizationExtension;
        this.hmacSecretExtension = hmacSecretExtension;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        int start = SafeParcelWriter.beginObjectHeader(dest);
        SafeParcelWriter.writeParcelable(dest, 2, fidoAppIdExtension, flags);
        SafeParcelWriter.writeParcelable(dest, 3, cableAuthenticationExtension, flags);
        SafeParcelWriter.writeParcelable(dest, 4, userVerificationMethodExtension, flags);
        SafeParcelWriter.writeParcelable(dest, 5, googleMultiAssertionExtension, flags);
        SafeParcelWriter.writeParcelable(dest, 6, googleSessionIdExtension, flags);
        SafeParcelWriter.writeParcelable(dest, 7, googleSilentVerificationExtension, flags);
        SafeParcelWriter.writeParcelable(dest, 8, devicePublicKeyExtension, flags);
        SafeParcelWriter.writeParcelable(dest, 9, googleTunnelServerIdExtension, flags);
        SafeParcelWriter.writeParcelable(dest, 10, googleThirdPartyPaymentExtension, flags);
        SafeParcelWriter.writeParcelable(dest, 11, prfExtension, flags);
        SafeParcelWriter.writeParcelable(dest, 12, simpleTransactionAuthorizationExtension, flags);
        SafeParcelWriter.writeParcelable(dest, 13, hmacSecretExtension, flags);
        SafeParcelWriter.finishObjectHeader(dest, start);
    }
}
