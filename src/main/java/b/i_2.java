package b;

import ai.x.grok.main.GrokActivity;
import app.di.AppComponent;
import app.di.ScopedProvider;
import app.di.n_2;

/**
 * The activity component, made from the application's component for one activity: B provides
 * the root child factory, D the review manager's host.
 */
public final class i_2 {
    public final AppComponent a;
    public final GrokActivity b;
    public final ScopedProvider B;
    public final ScopedProvider D;

    public i_2(AppComponent appComponent, GrokActivity activity) {
        this.a = appComponent;
        this.b = activity;
        this.B = new ScopedProvider(new n_2(this, 0));
        this.D = new ScopedProvider(new n_2(this, 1));
    }
}
