package analytics.serializers;

import app.serialization.Serializer;

public final class LazySerializerCompanion {
   /**
    * The cast is unchecked, so a non-Serializer value throws ClassCastException.
    */
   public final Serializer serializer() {
      return (Serializer)Identifier.lazySerializer.getValue();
   }
}
