package app.onboarding.injection;

import kotlinx.serialization.KSerializer;

public final class OcfHalfCoverPromptCompanion {
   public final KSerializer serializer() {
      // Returns the single shared OcfHalfCoverPromptSerializer instance on every call.
      return OcfHalfCoverPromptSerializer.INSTANCE;
   }
}
