// Stand-in for a FIDO string-valued kind (Play services, not served) under the name app.parcel.OAuthCodeRequest.
package app.parcel;

import android.os.Parcelable;

/**
 * Stand-in for a FIDO string-valued kind (Play services, not served) under the name app.parcel.OAuthCodeRequest: the kind
 * a string names, parcelled as that bare string (TypedParcelCreator layout 15).
 */
public final class OAuthCodeRequest extends StringKind {
    public static final Parcelable.Creator<OAuthCodeRequest> CREATOR = new TypedParcelCreator(15);

    private OAuthCodeRequest(String value) {
        super(value);
    }

    /** Guess: the set of kinds is in no file, so every string names one; a null string names none. */
    public static OAuthCodeRequest fromString(String value) throws ExchangeOAuthCodeContinuation {
        if (value == null) {
            throw new ExchangeOAuthCodeContinuation("No OAuthCodeRequest is named by a null string");
        }
        return new OAuthCodeRequest(value);
    }
}
