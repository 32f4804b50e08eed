package analytics.serializers;

public final class EventPayloadCompanion {
   public final mm.b_2 serializer() {
      // Each call unwraps EventPayload.lazySerializer; the cast assumes it holds an mm.b_2.
      return (mm.b_2)EventPayload.lazySerializer.getValue();
   }
}
