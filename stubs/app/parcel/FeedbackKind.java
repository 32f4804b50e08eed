// Stand-in for a FIDO string-valued kind (e.g. an attachment or requirement enum) (Play services, not served) under the name app.parcel.FeedbackKind.
package app.parcel;

import android.os.Parcelable;

/**
 * Stand-in for a FIDO string-valued kind (e.g. an attachment or requirement enum) (Play services, not served) under the name app.parcel.FeedbackKind: the kind
 * a string names, parcelled as that bare string (TypedParcelCreator layout 9).
 */
public final class FeedbackKind extends StringKind {
    public static final Parcelable.Creator<FeedbackKind> CREATOR = new TypedParcelCreator(9);

    private FeedbackKind(String value) {
        super(value);
    }

    /** Guess: the set of kinds is in no file, so every string names one; a null string names none. */
    public static FeedbackKind fromString(String value) throws Feedback {
        if (value == null) {
            throw new Feedback("No FeedbackKind is named by a null string");
        }
        return new FeedbackKind(value);
    }
}
