package analytics.serializers;

/**
 * The companion DeprecatedClientMediaEvent holds. No caller reads a member of it.
 */
public final class ThriftCompanionC {
}
