package app.di;

/**
 * The app module's shared providers: the app config's provider.
 */
public final class DiModule {
    public static final AppConfigProvider appConfigProvider = new AppConfigProvider();

    private DiModule() {
    }
}
