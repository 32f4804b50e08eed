// Stand-in for a FIDO "unsupported value" checked exception (Play services, not served) under the name app.parcel.ResponseType.
package app.parcel;

/**
 * Stand-in for a FIDO "unsupported value" checked exception (Play services, not served) under the
 * name app.parcel.ResponseType: thrown when a string or code names no kind.
 */
public final class ResponseType extends Exception {
    public ResponseType(String message) {
        super(message);
    }
}
