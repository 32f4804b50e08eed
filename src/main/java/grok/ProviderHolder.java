package grok;

/**
 * Holds the provider of the grok component factory (DefaultProviderHolder).
 */
public interface ProviderHolder {
}
