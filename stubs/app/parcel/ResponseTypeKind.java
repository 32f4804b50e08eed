// Stand-in for a FIDO string-valued kind (Play services, not served) under the name app.parcel.ResponseTypeKind.
package app.parcel;

import android.os.Parcelable;

/**
 * Stand-in for a FIDO string-valued kind (Play services, not served) under the name app.parcel.ResponseTypeKind: the kind
 * a string names, parcelled as that bare string (TypedParcelCreator layout 11).
 */
public final class ResponseTypeKind extends StringKind {
    public static final Parcelable.Creator<ResponseTypeKind> CREATOR = new TypedParcelCreator(11);

    private ResponseTypeKind(String value) {
        super(value);
    }

    /** Guess: the set of kinds is in no file, so every string names one; a null string names none. */
    public static ResponseTypeKind fromString(String value) throws ResponseType {
        if (value == null) {
            throw new ResponseType("No ResponseTypeKind is named by a null string");
        }
        return new ResponseTypeKind(value);
    }
}
