/*
 * Encodes and decodes LegacyLiveEventIdentifier as a one-element structure holding a nullable Long
 * named legacy_live_event_id. Decoding loops over element indexes until the decoder reports -1,
 * keeps the last Long read at index 0 and records that it arrived in bit 1 of a mask passed to the
 * constructor. Encoding writes the Long when it is non-null or when the encoder asks for defaults,
 * so a null id is otherwise left out.
 */
package analytics.serializers;

import app.chat3.AbstractEncoder;
import app.descriptors.SerialDescriptor;
import app.render.builtins.SearchComposables;
import app.serialization.Serializer;
import kotlinx.serialization.UnknownFieldException;
import app.serialization.encoding.CompositeDecoder;
import app.serialization.encoding.CompositeEncoder;
import app.serialization.encoding.Decoder;
import app.serialization.encoding.Encoder;
import app.serialization.internal.ClassDescriptor;
import app.serialization.internal.EmptyTypeParameters;
import app.serialization.internal.LongSerializer;
import app.serialization.internal.ObjectSerializer;
import com.x.thrift.video.analytics.thriftandroid.LegacyLiveEventIdentifier;

public final class LegacyLiveEventIdentifierSerializer implements ObjectSerializer {
   /**
    * Declared above the static block, so INSTANCE is already set when the descriptor is built from
    * it.
    */
   public static final LegacyLiveEventIdentifierSerializer INSTANCE = new LegacyLiveEventIdentifierSerializer();
   public static final ClassDescriptor descriptor;

   @Override
   public final Serializer[] childSerializers() {
      return new Serializer[]{SearchComposables.makeNullable(LongSerializer.INSTANCE)};
   }

   @Override
   public final Object deserialize(Decoder decoder) {
      AbstractEncoder.checkParameterNotNull("decoder", decoder);
      ClassDescriptor desc = descriptor;
      CompositeDecoder composite = decoder.beginStructure(desc);
      composite.readPreamble();
      Long id = null;
      boolean reading = true;
      // Becomes 1 once index 0 is read, even if the decoded value is null; for an empty structure
      // it stays 0 and id stays null.
      int seenMask = 0;

      while(reading) {
         int index = composite.decodeElementIndex(desc);
         if (index != -1) {
            if (index != 0) {
               // The descriptor has only index 0, so any other index apart from -1 is rejected.
               throw new UnknownFieldException(index);
            }

            // The current id is passed in as the previous value; if index 0 repeats, the later
            // result replaces it.
            Long decoded = (Long)composite.decodeNullableSerializableElement(desc, 0, LongSerializer.INSTANCE, id);
            seenMask |= 1;
            id = decoded;
         } else {
            reading = false;
         }
      }

      composite.endStructure(desc);
      return new LegacyLiveEventIdentifier(seenMask, id);
   }

   @Override
   public final SerialDescriptor getDescriptor() {
      return descriptor;
   }

   @Override
   public final void serialize(Encoder encoder, Object value) {
      LegacyLiveEventIdentifier identifier = (LegacyLiveEventIdentifier)value;
      AbstractEncoder.checkParameterNotNull("encoder", encoder);
      AbstractEncoder.checkParameterNotNull("value", identifier);
      ClassDescriptor desc = descriptor;
      CompositeEncoder composite = encoder.beginStructure(desc);
      boolean encodeDefaults = composite.shouldEncodeDefaults(desc);
      Long id = identifier.id;
      // With defaults off and a null id, nothing is written between beginStructure and
      // endStructure.
      if (encodeDefaults || id != null) {
         composite.encodeNullableSerializableElement(desc, 0, LongSerializer.INSTANCE, id);
      }

      composite.endStructure(desc);
   }

   @Override
   public final Serializer[] typeParametersSerializers() {
      return EmptyTypeParameters.serializers;
   }

   static {
      // The count 1 matches the single addElement call, whose name becomes index 0.
      ClassDescriptor classDescriptor = new ClassDescriptor("com.x.thrift.video.analytics.thriftandroid.LegacyLiveEventIdentifier", INSTANCE, 1);
      classDescriptor.addElement("legacy_live_event_id", true);
      descriptor = classDescriptor;
   }
}
