package app.onboarding.injection;

import kotlinx.serialization.KSerializer;

public final class SettingsStaticTextCompanion {
   public final KSerializer serializer() {
      // Returns the single shared SettingsStaticTextSerializer instance on every call.
      return SettingsStaticTextSerializer.INSTANCE;
   }
}
