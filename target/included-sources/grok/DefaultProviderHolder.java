package grok;

/**
 * Keeps the given provider as is; nothing is checked on construction.
 */
public final class DefaultProviderHolder implements ProviderHolder {
    public final ai.d_2 provider;

    public DefaultProviderHolder(ai.d_2 provider) {
        this.provider = provider;
    }
}
