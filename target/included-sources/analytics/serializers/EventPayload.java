package analytics.serializers;

@mm.h_2
public abstract class EventPayload {
   public static final EventPayloadCompanion Companion = new EventPayloadCompanion();
   public static final qk.i_2 lazySerializer;

   static {
      // EventPayloadCompanion.serializer() reads this holder and casts its value to mm.b_2.
      lazySerializer = uh.f0_2.v(qk.j_2.PUBLICATION, EventPayloadSerializerProvider.INSTANCE);
   }
}
