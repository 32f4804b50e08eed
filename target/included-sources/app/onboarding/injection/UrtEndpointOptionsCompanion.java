package app.onboarding.injection;

import kotlinx.serialization.KSerializer;

public final class UrtEndpointOptionsCompanion {
   /**
    * Returns the single shared UrtEndpointOptionsSerializer instance on every call.
    */
   public final KSerializer serializer() {
      return UrtEndpointOptionsSerializer.INSTANCE;
   }
}
