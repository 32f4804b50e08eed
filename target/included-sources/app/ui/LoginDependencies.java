package app.ui;

/**
 * Stores each provider exactly as given. authRepository and sessionHolderFactory take different
 * parameter types from the other six, but all are kept as pk.a_2.
 */
public final class LoginDependencies {
    public final pk.a_2 authRepository;
    public final pk.a_2 sessionStore;
    public final pk.a_2 telemetry;
    public final pk.a_2 clock;
    public final pk.a_2 dispatcher;
    public final pk.a_2 navigator;
    public final pk.a_2 sessionHolderFactory;
    public final pk.a_2 logger;

    public LoginDependencies(tj.c_2 authRepository, tj.d_2 sessionStore, tj.d_2 telemetry,
                             tj.d_2 clock, tj.d_2 dispatcher, tj.d_2 navigator,
                             tj.b_2 sessionHolderFactory, tj.d_2 logger) {
        super();
        this.authRepository = authRepository;
        this.sessionStore = sessionStore;
        this.telemetry = telemetry;
        this.clock = clock;
        this.dispatcher = dispatcher;
        this.navigator = navigator;
        this.sessionHolderFactory = sessionHolderFactory;
        this.logger = logger;
    }
}
