/*
 * Holds EventPayload's serializer in a kotlin.Lazy built from
 * EventPayloadSerializerProvider.INSTANCE, so later reads get the same value.
 */
package analytics.serializers;

@mm.h_2
public abstract class EventPayload {
   public static final EventPayloadCompanion Companion = new EventPayloadCompanion();
   public static final kotlin.Lazy lazySerializer;

   static {
      lazySerializer = uh.f0_2.v(qk.j_2.PUBLICATION, EventPayloadSerializerProvider.INSTANCE);
   }
}
