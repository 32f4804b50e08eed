package app.flow.serializers;

public final class ListDataCompanion {
   /**
    * Returns the shared serializer singleton, so every call yields the same instance.
    */
   public final mm.b_2 serializer() {
      return ListDataSerializer.INSTANCE;
   }
}
