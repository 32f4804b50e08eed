package ai;

/**
 * Graph holder whose provider (a) gives the grok component factory.
 */
public final class d_2 {
    public final pk.a_2 a;

    public d_2(pk.a_2 provider) {
        this.a = provider;
    }
}
