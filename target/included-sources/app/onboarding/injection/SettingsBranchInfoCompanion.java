package app.onboarding.injection;

/**
 * Always returns the shared SettingsBranchInfoSerializer.INSTANCE, never a new one.
 */
public final class SettingsBranchInfoCompanion {
  public final mm.b_2 serializer() {
    return SettingsBranchInfoSerializer.INSTANCE;
  }
}
