package app.di;

public final class ViewModelFactoryProvider implements tj.d_2 {
    public final AppComponent component;

    public ViewModelFactoryProvider(AppComponent appComponent) {
        this.component = appComponent;
    }

    @Override
    public final Object get() {
        // Each call builds a new factory from the component this provider was given.
        return new ViewModelFactory(this.component.self);
    }
}
