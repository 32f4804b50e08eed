// Stand-in for a FIDO "unsupported value" checked exception (Play services, not served) under the name app.parcel.ExchangeKindException.
package app.parcel;

/**
 * Stand-in for a FIDO "unsupported value" checked exception (Play services, not served) under the
 * name app.parcel.ExchangeKindException: thrown when a string or code names no kind.
 */
public final class ExchangeKindException extends Exception {
    public ExchangeKindException(String message) {
        super(message);
    }
}
