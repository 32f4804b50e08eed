package app.logging2;

/**
 * The network a log event was sent over (its one kind is MobileNetworkInfo).
 */
public abstract class NetworkInfo {
}
