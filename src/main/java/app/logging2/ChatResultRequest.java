package app.logging2;

/**
 * The compliance data of a logged event: its privacy context and where its product id comes from.
 */
public final class ChatResultRequest extends RequestScope {
  public final AuthStateBuilder privacyContext;
  public final OverrideReason productIdOrigin;

  public ChatResultRequest(AuthStateBuilder privacyContext, OverrideReason productIdOrigin) {
    this.privacyContext = privacyContext;
    this.productIdOrigin = productIdOrigin;
  }
}
