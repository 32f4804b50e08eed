package app.di;

/**
 * Registry entry that hands out what its provider gives.
 */
public final class ServiceEntry implements h.b_2 {
    public final pk.a_2 provider;

    public ServiceEntry(pk.a_2 provider) {
        this.provider = provider;
    }
}
