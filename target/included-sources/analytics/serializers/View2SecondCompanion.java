package analytics.serializers;

import app.serialization.Serializer;

public final class View2SecondCompanion {
   /**
    * Returns the single shared View2SecondSerializer instance, created at class load.
    */
   public final Serializer serializer() {
      return View2SecondSerializer.INSTANCE;
   }
}
