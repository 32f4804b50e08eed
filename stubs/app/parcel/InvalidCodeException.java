// Stand-in for a Play services "unsupported code" checked exception (not served) under the name app.parcel.InvalidCodeException.
package app.parcel;

/**
 * Stand-in for a Play services "unsupported code" checked exception (not served) under the name
 * app.parcel.InvalidCodeException: thrown when a code names no kind.
 */
public final class InvalidCodeException extends Exception {
    public InvalidCodeException(String message) {
        super(message);
    }
}
