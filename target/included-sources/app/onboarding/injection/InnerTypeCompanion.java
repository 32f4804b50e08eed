package app.onboarding.injection;

import kotlinx.serialization.KSerializer;

public final class InnerTypeCompanion {
   /**
    * Returns the shared ChatRequest.INSTANCE, the same object on every call.
    */
   public final KSerializer serializer() {
      return ChatRequest.INSTANCE;
   }
}
