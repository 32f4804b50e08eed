package app.logging2;

import java.util.List;

/**
 * One log request: when it was made (wall clock and uptime), the client, the log source by number
 * or name, its events and its quality of service tier.
 * The fields are a choice (no file in the tree constructs or names them, beyond the registered types): the transport library's log request.
 */
public final class SignUpRequest extends AuthState {
  public final long requestTimeMs;
  public final long requestUptimeMs;
  public final ClientInfo clientInfo;
  public final Integer logSource;
  public final String logSourceName;
  public final List logEvent;
  public final NetworkPolicy qosTier;

  public SignUpRequest(long requestTimeMs, long requestUptimeMs, ClientInfo clientInfo, Integer logSource,
      String logSourceName, List logEvent, NetworkPolicy qosTier) {
    this.requestTimeMs = requestTimeMs;
    this.requestUptimeMs = requestUptimeMs;
    this.clientInfo = clientInfo;
    this.logSource = logSource;
    this.logSourceName = logSourceName;
    this.logEvent = logEvent;
    this.qosTier = qosTier;
  }
}
