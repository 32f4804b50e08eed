package app.di;

/**
 * Scoped provider of a component: asks its provider (a) once, then hands out that instance.
 */
public final class ScopedProvider implements tj.d_2 {
    public final pk.a_2 a;
    private volatile Object instance;

    public ScopedProvider(pk.a_2 provider) {
        this.a = provider;
    }

    @Override
    public final Object get() {
        Object result = instance;
        if (result == null) {
            synchronized (this) {
                result = instance;
                if (result == null) {
                    result = a.get();
                    instance = result;
                }
            }
        }
        return result;
    }
}
