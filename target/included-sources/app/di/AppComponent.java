package app.di;

import ai.x.grok.GrokApplication;
import core.ConfigProvider;
import providers.CardDataProvider;
import providers.DelegatingProvider;
import init.AppInitFactory;
import useragent.UserAgentProvider;

public final class AppComponent implements Component {
    public final ConfigProvider handlerProvider;
    public final tj.c_2 applicationContext;
    public final AppInitFactory appInitFactory;
    public final CardDataProvider mainContext;
    public final tj.d_2 userAgent;
    public final ConfigProvider imageLoader;
    public final DelegatingProvider coroutineContext;
    /**
     * Field initializers run before the constructor body, so self is already set when the body
     * passes this onward.
     */
    public final AppComponent self = this;

    public AppComponent(GrokApplication grokApplication) {
        // This provider receives this before any final field below is assigned; it reads only
        // self.
        ViewModelFactoryProvider viewModelFactoryProvider = new ViewModelFactoryProvider(this);
        // The same handlerScope object is passed to both handlerProvider and appInitFactory.
        tj.d_2 handlerScope = tj.a_2.a(new ConfigProvider(viewModelFactoryProvider, 0));
        this.handlerProvider = new ConfigProvider(handlerScope, 2);
        this.applicationContext = new tj.c_2(grokApplication);
        this.appInitFactory = new AppInitFactory(this.applicationContext, handlerScope);
        this.mainContext = new CardDataProvider();
        this.userAgent = tj.a_2.a(new UserAgentProvider());
        // imageLoader is built from applicationContext, so it must follow that field's assignment.
        this.imageLoader = new ConfigProvider(this.applicationContext, 1);
        this.coroutineContext = new DelegatingProvider();
    }
}
