package init;

import android.content.Context;

/**
 * Provides the image loader factory the application hands to the image library at start.
 */
public final class AppInitFactory implements tj.b_2 {
    public final pk.a_2 contextProvider;
    public final pk.a_2 viewModelFactoryProvider;

    public AppInitFactory(tj.c_2 contextProvider, tj.d_2 viewModelFactoryProvider) {
        this.contextProvider = contextProvider;
        this.viewModelFactoryProvider = viewModelFactoryProvider;
    }

    @Override
    public final Object get() {
        return new LoaderFactory((Context) contextProvider.get(), viewModelFactoryProvider);
    }

    /**
     * Makes the application's image loader when the image library first asks for one.
     */
    public static final class LoaderFactory implements i.a_2 {
        public final Context context;
        public final pk.a_2 viewModelFactoryProvider;

        public LoaderFactory(Context context, pk.a_2 viewModelFactoryProvider) {
            this.context = context;
            this.viewModelFactoryProvider = viewModelFactoryProvider;
        }

        @Override
        public final ba.j_2 a() {
            return new Loader(context, (viewmodel.ViewModelFactoryBase) viewModelFactoryProvider.get());
        }
    }

    /**
     * The application's image loader, bound to the application context; its HTTP client sends
     * asset links to the backend (grpc.BackendSettings).
     */
    public static final class Loader extends ba.t_2 {
        public final Context context;
        public final viewmodel.ViewModelFactoryBase viewModelFactory;

        public Loader(Context context, viewmodel.ViewModelFactoryBase viewModelFactory) {
            super(context, new okhttp3.OkHttpClient.Builder().addInterceptor(grpc.BackendSettings.assetHostMap).build());
            this.context = context;
            this.viewModelFactory = viewModelFactory;
        }
    }
}
