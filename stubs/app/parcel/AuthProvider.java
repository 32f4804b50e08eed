// Stand-in for a FIDO "unsupported value" checked exception (Play services, not served) under the name app.parcel.AuthProvider.
package app.parcel;

/**
 * Stand-in for a FIDO "unsupported value" checked exception (Play services, not served) under the
 * name app.parcel.AuthProvider: thrown when a string or code names no kind.
 */
public final class AuthProvider extends Exception {
    public AuthProvider(String message) {
        super(message);
    }
}
