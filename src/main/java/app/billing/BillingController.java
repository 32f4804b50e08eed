package app.billing;

/**
 * The subscription screen's controller: what its offer rows, the settings child and the effect
 * handler hold. SuperGrokComponent is the one the app builds.
 */
public interface BillingController {
}
