// Stand-in for a FIDO "unsupported value" checked exception (Play services, not served) under the name app.parcel.SessionRequest.
package app.parcel;

/**
 * Stand-in for a FIDO "unsupported value" checked exception (Play services, not served) under the
 * name app.parcel.SessionRequest: thrown when a string or code names no kind.
 */
public final class SessionRequest extends Exception {
    public SessionRequest(String message) {
        super(message);
    }
}
