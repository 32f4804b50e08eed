package app.logging2;

import java.util.List;

/**
 * The batch of log requests written under "logRequest".
 */
public final class SendChatMessageContinuation extends SignInConfig {
  public final List logRequest;

  public SendChatMessageContinuation(List logRequest) {
    this.logRequest = logRequest;
  }
}
