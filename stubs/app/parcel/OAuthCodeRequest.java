// Stand-in for a FIDO string-valued kind (Play services, not served) under the name app.parcel.OAuthCodeRequest.
package app.parcel;

import android.os.Parcel;
import android.os.Parcelable;

/**
 * Stand-in for a FIDO string-valued kind (Play services, not served) under the name app.parcel.OAuthCodeRequest: the kind
 * a string names, parcelled as that bare string (TypedParcelCreator layout 15).
 */
public final class OAuthCodeRequest implements Parcelable {
    public static final Parcelable.Creator<OAuthCodeRequest> CREATOR = new TypedParcelCreator(15);

    public final String value;

    private OAuthCodeRequest(String value) {
        this.value = value;
    }

    /** Guess: the set of kinds is in no file, so every string names one; a null string names none. */
    public static OAuthCodeRequest fromString(String value) throws ExchangeOAuthCodeContinuation {
        if (value == null) {
            throw new ExchangeOAuthCodeContinuation("No OAuthCodeRequest is named by a null string");
        }
        return new OAuthCodeRequest(value);
    }

    @Override
    public String toString() {
        return value;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeString(value);
    }
}
