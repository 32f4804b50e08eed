package app.logging2;

/**
 * The client a log request comes from: its type and the Android client details.
 */
public final class ChatRequest extends ClientInfo {
  public final ClientType clientType;
  public final SessionData androidClientInfo;

  public ChatRequest(ClientType clientType, SessionData androidClientInfo) {
    this.clientType = clientType;
    this.androidClientInfo = androidClientInfo;
  }
}
