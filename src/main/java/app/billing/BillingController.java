package app.billing;

/**
 * The subscription screen's controller: what its offer rows, the settings child and the effect
 * handler hold; it loads the offers as a billing.BillingManager. SuperGrokComponent is the one the
 * app builds.
 */
public interface BillingController extends billing.BillingManager {
}
