package app.onboarding.injection;

/**
 * Always returns the shared FeedbackInfoSerializer.INSTANCE, never a new one.
 */
public final class FeedbackInfoCompanion {
  public final mm.b_2 serializer() {
    return FeedbackInfoSerializer.INSTANCE;
  }
}
