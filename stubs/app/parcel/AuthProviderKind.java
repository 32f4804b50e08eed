// Stand-in for a FIDO string-valued kind (Play services, not served) under the name app.parcel.AuthProviderKind.
package app.parcel;

import android.os.Parcelable;

/**
 * Stand-in for a FIDO string-valued kind (Play services, not served) under the name app.parcel.AuthProviderKind: the kind
 * a string names, parcelled as that bare string (TypedParcelCreator layout 13).
 */
public final class AuthProviderKind extends StringKind {
    public static final Parcelable.Creator<AuthProviderKind> CREATOR = new TypedParcelCreator(13);

    private AuthProviderKind(String value) {
        super(value);
    }

    /** Guess: the set of kinds is in no file, so every string names one; a null string names none. */
    public static AuthProviderKind fromString(String value) throws AuthProvider {
        if (value == null) {
            throw new AuthProvider("No AuthProviderKind is named by a null string");
        }
        return new AuthProviderKind(value);
    }
}
