// Stand-in for a FIDO "unsupported value" checked exception (Play services, not served) under the name app.parcel.Feedback.
package app.parcel;

/**
 * Stand-in for a FIDO "unsupported value" checked exception (Play services, not served) under the
 * name app.parcel.Feedback: thrown when a string or code names no kind.
 */
public final class Feedback extends Exception {
    public Feedback(String message) {
        super(message);
    }
}
