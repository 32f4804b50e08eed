package app.onboarding.injection;

/**
 * Always returns the shared RelevancePromptSerializer.INSTANCE, never a new one.
 */
public final class RelevancePromptCompanion {
  public final mm.b_2 serializer() {
    return RelevancePromptSerializer.INSTANCE;
  }
}
