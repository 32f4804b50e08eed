package app.logging2;

/**
 * The external privacy context of a logged event: the request context it came with.
 */
public final class UserProfileResultRequest extends AuthStateBuilder {
  public final UnexpectedBranchException prequest;

  public UserProfileResultRequest(UnexpectedBranchException prequest) {
    this.prequest = prequest;
  }
}
