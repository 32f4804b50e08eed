package app.di;

import ai.PromptsHolder;
import grok.GrokRootChildFactory;
import grok.GrokStackInjector;
import grok.RepositoryHolder;
import grok.ScreenRepositoryHolder;
import java.util.Map;
import java.util.WeakHashMap;
import work.WorkRequestFactory;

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
                // The home's factory over the main component's grok component factory, reached the
                // way the main component nests it: root screen factory, session step, work
                // dependencies, stack injector, repository holder, screen repository holder.
                return new GrokRootChildFactory(grokComponentFactory(mainComponent(a.a)));
            case 1:
                return new k.e_2(a.b);
            default:
                throw new AssertionError(b);
        }
    }

    /** The main components made so far, one for each application component. */
    private static final Map<AppComponent, MainComponent> mainComponents = new WeakHashMap<>();

    /** The main component of the application: made once, on the main scope, from its component. */
    public static synchronized MainComponent mainComponent(AppComponent appComponent) {
        return mainComponents.computeIfAbsent(appComponent, app -> new MainComponent(app, kotlinx.coroutines.CoroutineScopeKt.MainScope()));
    }

    /** The grok component factory (ScreenRepositoryHolder) at the root of the main component's chain. */
    public static ScreenRepositoryHolder grokComponentFactory(MainComponent main) {
        SessionRequest session = (SessionRequest) main.rootScreenFactory.get();
        WorkRequestFactory work = (WorkRequestFactory) session.request.provider.get();
        GrokStackInjector injector = (GrokStackInjector) work.dependencies.repositoryProvider.get();
        RepositoryHolder repositories = (RepositoryHolder) injector.repositoryProvider.delegate.get();
        return (ScreenRepositoryHolder) repositories.repository.delegate.get();
    }
}
