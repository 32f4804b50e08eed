package core;

import android.content.Context;

/**
 * Switch-style provider of the application component: kind 0 hands out the view model factory,
 * kind 1 the image loader for the application context, kind 2 what the scoped provider it wraps
 * holds.
 */
public final class ConfigProvider implements tj.b_2 {
    public final Object provider;
    public final int kind;

    public ConfigProvider(Object provider, int kind) {
        this.provider = provider;
        this.kind = kind;
    }

    @Override
    public final Object get() {
        switch (kind) {
            case 0:
                return (viewmodel.ViewModelFactoryBase) ((pk.a_2) provider).get();
            case 1:
                return ba.a_2.a((Context) ((pk.a_2) provider).get());
            default:
                return ((pk.a_2) provider).get();
        }
    }
}
