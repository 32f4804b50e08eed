package app.di;

public final class AppConfigProvider implements tj.b_2 {
    @Override
    public final Object get() {
        // Every call returns the same shared instance and creates no object.
        return AppConfigImpl.INSTANCE;
    }
}
