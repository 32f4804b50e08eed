package app.logging2;

/**
 * The request context of a privacy context: the product id it originates from, or null.
 */
public final class GetUserProfileContinuation extends UnexpectedBranchException {
  public final Integer originAssociatedProductId;

  public GetUserProfileContinuation(Integer originAssociatedProductId) {
    this.originAssociatedProductId = originAssociatedProductId;
  }
}
