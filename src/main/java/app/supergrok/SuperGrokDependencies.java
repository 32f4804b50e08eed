package app.supergrok;

/**
 * What the history root makes its subscription page (SuperGrokComponent) from: the graph's is an
 * app.billing.GrokStateProvider, whose four providers give the application context, the context the
 * account call runs on, the gRPC service and the credentials generator, in that order.
 */
public interface SuperGrokDependencies {
}
