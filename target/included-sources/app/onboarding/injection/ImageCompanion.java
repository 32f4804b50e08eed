package app.onboarding.injection;

import kotlinx.serialization.KSerializer;

public final class ImageCompanion {
   public final KSerializer serializer() {
      // Returns the single shared ImageSerializer instance on every call.
      return ImageSerializer.INSTANCE;
   }
}
