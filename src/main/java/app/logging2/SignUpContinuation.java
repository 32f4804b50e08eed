package app.logging2;

/**
 * One logged event: when it happened (wall clock and uptime), its code, compliance data, source
 * extension (bytes or proto3 JSON), the time zone offset, the network it was sent over and its
 * experiment ids.
 * The fields are a choice (no file in the tree constructs or names them, beyond the registered types): the transport library's log event.
 */
public final class SignUpContinuation extends AuthProvider {
  public final long eventTimeMs;
  public final Integer eventCode;
  public final RequestScope complianceData;
  public final long eventUptimeMs;
  public final byte[] sourceExtension;
  public final String sourceExtensionJsonProto3;
  public final long timezoneOffsetSeconds;
  public final NetworkInfo networkConnectionInfo;
  public final ResponseType experimentIds;

  public SignUpContinuation(long eventTimeMs, Integer eventCode, RequestScope complianceData, long eventUptimeMs,
      byte[] sourceExtension, String sourceExtensionJsonProto3, long timezoneOffsetSeconds,
      NetworkInfo networkConnectionInfo, ResponseType experimentIds) {
    this.eventTimeMs = eventTimeMs;
    this.eventCode = eventCode;
    this.complianceData = complianceData;
    this.eventUptimeMs = eventUptimeMs;
    this.sourceExtension = sourceExtension;
    this.sourceExtensionJsonProto3 = sourceExtensionJsonProto3;
    this.timezoneOffsetSeconds = timezoneOffsetSeconds;
    this.networkConnectionInfo = networkConnectionInfo;
    this.experimentIds = experimentIds;
  }
}
