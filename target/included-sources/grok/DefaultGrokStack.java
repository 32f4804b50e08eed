package grok;

import grokstack.ChildStackOwner;
import grok.HistoryConfig;
import grok.HistoryDescriptorProvider;

/**
 * Holds the grok stack. Lifecycle and context calls go to componentContext.
 */
public final class DefaultGrokStack implements PickerScope, ChildStackOwner, ua.e_2 {
    public final ua.e_2 componentContext;

    public final fk.b0_2 stackStore;
    /**
     * Set by the field initialiser, so it exists before stackStore is built in the constructor.
     */
    public final gb.e_2 instanceKeeper = new gb.e_2();

    public DefaultGrokStack(ua.e_2 componentContext, RepositoryHolder repositoryHolder) {
        xg.d_2.C("componentContext", componentContext);
        this.componentContext = componentContext;
        // repositoryHolder must be a DefaultRepositoryHolder; any other implementation fails this
        // cast with ClassCastException.
        ai.d_2 provider = ((DefaultRepositoryHolder) repositoryHolder).provider;
        GrokComponentFactory grokComponentFactory = (GrokComponentFactory) provider.a.get();
        xg.d_2.B("get(...)", grokComponentFactory);
        // The stack starts from HistoryConfig.INSTANCE under the name "DefaultGrokStack".
        // grokComponentFactory reaches GrokChildFunction through GrokStackInjector.
        this.stackStore = fk.v_2.n(this, this.instanceKeeper, HistoryDescriptorProvider.Companion.serializer(), HistoryConfig.INSTANCE, "DefaultGrokStack", true, new GrokChildFunction(1, new GrokStackInjector(this, grokComponentFactory)));
    }

    @Override
    public final jb.f_2 c() {
        return this.componentContext.c();
    }

    @Override
    public final kb.c_2 d() {
        return this.componentContext.d();
    }

    @Override
    public final lb.e_2 getLifecycle() {
        return this.componentContext.getLifecycle();
    }

    @Override
    public final ua.f_2 i() {
        return this.componentContext.i();
    }

    @Override
    public final mb.j_2 t() {
        return this.componentContext.t();
    }
}
