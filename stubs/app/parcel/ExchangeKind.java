// Stand-in for a FIDO string-valued kind (Play services, not served) under the name app.parcel.ExchangeKind.
package app.parcel;

import android.os.Parcelable;

/**
 * Stand-in for a FIDO string-valued kind (Play services, not served) under the name app.parcel.ExchangeKind: the kind
 * a string names, parcelled as that bare string (TypedParcelCreator layout 17).
 */
public final class ExchangeKind extends StringKind {
    public static final Parcelable.Creator<ExchangeKind> CREATOR = new TypedParcelCreator(17);

    private ExchangeKind(String value) {
        super(value);
    }

    /** Guess: the set of kinds is in no file, so every string names one; a null string names none. */
    public static ExchangeKind fromString(String value) throws ExchangeKindException {
        if (value == null) {
            throw new ExchangeKindException("No ExchangeKind is named by a null string");
        }
        return new ExchangeKind(value);
    }
}
