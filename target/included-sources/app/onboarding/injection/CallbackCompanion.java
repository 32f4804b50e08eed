package app.onboarding.injection;

import kotlinx.serialization.KSerializer;

public final class CallbackCompanion {
   public final KSerializer serializer() {
      // Returns the single shared CallbackSerializer instance on every call.
      return CallbackSerializer.INSTANCE;
   }
}
