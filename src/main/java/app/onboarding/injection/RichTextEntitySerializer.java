/*
 * Converts RichTextEntity values to and from kotlinx.serialization structures with four elements:
 * two integer positions, fromIndex and toIndex, an optional ref and an optional format. Only the
 * two positions and the format reach the RichTextEntity constructor. The ref element is consumed
 * on decode and is never taken from the object on encode. The ref and format serializers come from
 * positions 2 and 3 of RichTextEntity's childSerializers, so the indices here must stay in step
 * with that array and with the descriptor built in the static block.
 */
package app.onboarding.injection;

import com.x.thrift.onboarding.injections.thriftjava.RichTextEntity;
import com.x.thrift.onboarding.injections.thriftjava.RichTextFormat;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import om.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import om.Encoder;
import pm.GeneratedSerializer;
import kotlinx.serialization.internal.IntSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.PluginHelperInterfacesKt;
import util.StringUtils;

public final class RichTextEntitySerializer implements GeneratedSerializer {
   public static final RichTextEntitySerializer INSTANCE;
   public static final PluginGeneratedSerialDescriptor descriptor;

   @Override
   public final KSerializer[] childSerializers() {
      // One IntSerializer fills both integer slots, indices 0 and 1.
      var fromIndex = IntSerializer.INSTANCE;
      return new KSerializer[]{fromIndex, fromIndex, vg.e0_2.h(RichTextEntity.childSerializers[2]), vg.e0_2.h(RichTextEntity.childSerializers[3])};
   }

   @Override
   public final Object deserialize(Decoder decoder) {
      // entityDescriptor is the loop flag, not a descriptor. entityDescriptor2 holds the
      // descriptor.
      var entityDescriptor = true;
      xg.d_2.C("decoder", decoder);
      var entityDescriptor2 = descriptor;
      CompositeDecoder compositeDecoder = decoder.beginStructure(entityDescriptor2);
      compositeDecoder.decodeSequentially();
      int presentFields = 0;
      RichTextFormat format = null;
      // Positions default to 0 when their elements are missing. The bitmask is what separates that
      // case from a decoded 0.
      int fromIndex = 0;
      int toIndex = 0;
      while (entityDescriptor != false) {
         int decodeElementIndex = compositeDecoder.decodeElementIndex(entityDescriptor2);
         switch (decodeElementIndex) {
            case -1:
               entityDescriptor = false;
               break;
            case 0:
               // Integers are decoded directly rather than through a serializer, so no previous
               // value is passed.
               fromIndex = compositeDecoder.decodeIntElement(entityDescriptor2, 0);
               presentFields |= 1;
               break;
            case 1:
               toIndex = compositeDecoder.decodeIntElement(entityDescriptor2, 1);
               presentFields |= 2;
               break;
            case 2:
               // The decoded ref is read but not kept.
               StringUtils.discard(compositeDecoder.decodeNullableSerializableElement(entityDescriptor2, 2, RichTextEntity.childSerializers[2], null));
               // Bit 2 (value 4) is still set, so the bitmask records that ref was present.
               presentFields |= 4;
               break;
            case 3:
               format = (RichTextFormat) compositeDecoder.decodeNullableSerializableElement(entityDescriptor2, 3, RichTextEntity.childSerializers[3], format);
               presentFields |= 8;
               break;
            default:
               throw new UnknownFieldException(decodeElementIndex);
         }
      }

      compositeDecoder.endStructure(entityDescriptor2);
      // Example: fromIndex 3, toIndex 7 and a format present give presentFields 1 | 2 | 8 = 11,
      // and the result is RichTextEntity(11, 3, 7, format).
      return new RichTextEntity(presentFields, fromIndex, toIndex, format);
   }

   @Override
   public final SerialDescriptor getDescriptor() {
      return descriptor;
   }

   @Override
   public final void serialize(Encoder encoder, Object value) {
      RichTextEntity entity = (RichTextEntity) value;
      boolean shouldEncode = false;
      xg.d_2.C("encoder", encoder);
      xg.d_2.C("value", entity);
      PluginGeneratedSerialDescriptor entityDescriptor = descriptor;
      // The two positions then go to J on every call, with the index first, the value second and
      // the descriptor last.
      CompositeEncoder compositeEncoder = encoder.beginStructure(entityDescriptor);
      ((xg.d_2)compositeEncoder).J(0, entity.fromIndex, entityDescriptor);
      ((xg.d_2)compositeEncoder).J(1, entity.toIndex, entityDescriptor);
      // ref, at index 2, is written only when j returns true. No field of the entity is consulted
      // for it.
      shouldEncode = ((xg.d_2)compositeEncoder).j(entityDescriptor);

      // The ref element is always written as null.
      if (shouldEncode) {
         ((xg.d_2)compositeEncoder).r(entityDescriptor, 2, RichTextEntity.childSerializers[2], null);
      }

      // format is written when j returns true or the entity has a format. When j is false and the
      // format is null, it is omitted.
      shouldEncode = ((xg.d_2)compositeEncoder).j(entityDescriptor);
      if (shouldEncode || entity.format != null) {
         ((xg.d_2)compositeEncoder).r(entityDescriptor, 3, RichTextEntity.childSerializers[3], entity.format);
      }

      compositeEncoder.endStructure(entityDescriptor);
   }

   @Override
   public final KSerializer[] typeParametersSerializers() {
      return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
   }

   static {
      RichTextEntitySerializer serializer = new RichTextEntitySerializer();
      INSTANCE = serializer;
      // The count of 4 matches the four addElement calls. Their order fixes indices 0 to 3.
      PluginGeneratedSerialDescriptor descriptor2 = new PluginGeneratedSerialDescriptor("com.x.thrift.onboarding.injections.thriftjava.RichTextEntity", serializer, 4);
      descriptor2.addElement("fromIndex", false);
      descriptor2.addElement("toIndex", false);
      // ref and format are optional, while the two positions are required in the descriptor.
      descriptor2.addElement("ref", true);
      descriptor2.addElement("format", true);
      descriptor = descriptor2;
   }
}
