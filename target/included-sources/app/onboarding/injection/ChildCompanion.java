package app.onboarding.injection;

/**
 * Always returns the shared FeedbackActionConfigSerializer.INSTANCE, never a new one.
 */
public final class ChildCompanion {
  public final mm.b_2 serializer() {
    return FeedbackActionConfigSerializer.INSTANCE;
  }
}
