// Stand-in for a FIDO "unsupported value" checked exception (Play services, not served) under the name app.parcel.ExchangeOAuthCodeContinuation.
package app.parcel;

/**
 * Stand-in for a FIDO "unsupported value" checked exception (Play services, not served) under the
 * name app.parcel.ExchangeOAuthCodeContinuation: thrown when a string or code names no kind.
 */
public final class ExchangeOAuthCodeContinuation extends Exception {
    public ExchangeOAuthCodeContinuation(String message) {
        super(message);
    }
}
