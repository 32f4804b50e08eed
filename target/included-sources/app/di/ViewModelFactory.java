package app.di;

import viewmodel.ViewModelFactoryBase;

public final class ViewModelFactory implements ViewModelFactoryBase {
    public final AppComponent component;

    /**
     * Keeps the whole component rather than individual dependencies.
     */
    public ViewModelFactory(AppComponent appComponent) {
        this.component = appComponent;
    }
}
