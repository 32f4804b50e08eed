package app.di;

/**
 * Switching provider of the activity component (a): id 0 the root child factory, id 1 the review
 * manager's host.
 */
public final class n_2 implements tj.d_2 {
    public final b.i_2 a;
    public final int b;

    public n_2(b.i_2 component, int id) {
        this.a = component;
        this.b = id;
    }

    @Override
    public final Object get() {
        switch (b) {
            case 0:
                // The home's factory (grok.GrokRootChildFactory) is bound here once its components
                // (conversation, history, media, login) are in the graph.
                return new n.UnwiredChildFactory();
            case 1:
                return new k.e_2(a.b);
            default:
                throw new AssertionError(b);
        }
    }
}
