package app.onboarding.injection;

import kotlinx.serialization.KSerializer;

public final class TimelineContentCompanion {
   /**
    * Returns the single shared TimelineContentSerializer instance on every call.
    */
   public final KSerializer serializer() {
      return TimelineContentSerializer.INSTANCE;
   }
}
