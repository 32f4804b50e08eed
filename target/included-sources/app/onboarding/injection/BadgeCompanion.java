package app.onboarding.injection;

/**
 * Always returns the shared BadgeSerializer.INSTANCE, never a new one.
 */
public final class BadgeCompanion {
  public final mm.b_2 serializer() {
    return BadgeSerializer.INSTANCE;
  }
}
