/*
 * Encodes and decodes LexEventIdentifier as a structure with one nullable Long element,
 * lex_event_id, at index 0. Decoding reads element indexes until -1, keeps the last value read and
 * passes it, together with a mask of the indexes seen, to the LexEventIdentifier constructor.
 * Encoding writes lex_event_id only when it is non-null or defaults are requested, and brackets
 * the output with beginStructure and endStructure on the same descriptor.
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
import com.x.thrift.video.analytics.thriftandroid.LexEventIdentifier;

public final class LexEventIdentifierSerializer implements ObjectSerializer {
   /**
    * Must stay above the static block: the descriptor is built with INSTANCE, which would still be
    * null if the block ran first.
    */
   public static final LexEventIdentifierSerializer INSTANCE = new LexEventIdentifierSerializer();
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
      Long lexEventId = null;
      boolean reading = true;
      // Bit 1 marks that index 0 was read; a decoded null still sets it, so mask 1 with a null id
      // differs from mask 0.
      int seenMask = 0;

      while(reading) {
         int index = composite.decodeElementIndex(desc);
         if (index != -1) {
            if (index != 0) {
               // An index other than 0 or -1 cannot belong to this one-element descriptor, so
               // decoding stops with UnknownFieldException.
               throw new UnknownFieldException(index);
            }

            // The earlier lexEventId is passed in as the previous value, and a repeated index 0
            // overwrites it.
            Long decoded = (Long)composite.decodeNullableSerializableElement(desc, 0, LongSerializer.INSTANCE, lexEventId);
            seenMask |= 1;
            lexEventId = decoded;
         } else {
            reading = false;
         }
      }

      composite.endStructure(desc);
      return new LexEventIdentifier(seenMask, lexEventId);
   }

   @Override
   public final SerialDescriptor getDescriptor() {
      return descriptor;
   }

   @Override
   public final void serialize(Encoder encoder, Object value) {
      LexEventIdentifier identifier = (LexEventIdentifier)value;
      AbstractEncoder.checkParameterNotNull("encoder", encoder);
      AbstractEncoder.checkParameterNotNull("value", identifier);
      ClassDescriptor desc = descriptor;
      CompositeEncoder composite = encoder.beginStructure(desc);
      boolean encodeDefaults = composite.shouldEncodeDefaults(desc);
      Long lexEventId = identifier.lexEventId;
      // A non-null id is always written; a null one only when shouldEncodeDefaults is true, and
      // then it is written as null.
      if (encodeDefaults || lexEventId != null) {
         composite.encodeNullableSerializableElement(desc, 0, LongSerializer.INSTANCE, lexEventId);
      }

      composite.endStructure(desc);
   }

   @Override
   public final Serializer[] typeParametersSerializers() {
      return EmptyTypeParameters.serializers;
   }

   static {
      // Element order fixes indexes: lex_event_id is index 0, the index deserialize and serialize
      // use.
      ClassDescriptor classDescriptor = new ClassDescriptor("com.x.thrift.video.analytics.thriftandroid.LexEventIdentifier", INSTANCE, 1);
      classDescriptor.addElement("lex_event_id", true);
      descriptor = classDescriptor;
   }
}
