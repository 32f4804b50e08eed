package app.onboarding.injection;

/**
 * Always returns the shared TriggerSerializer.INSTANCE, never a new one.
 */
public final class ThirdChildCompanion {
  public final mm.b_2 serializer() {
    return TriggerSerializer.INSTANCE;
  }
}
