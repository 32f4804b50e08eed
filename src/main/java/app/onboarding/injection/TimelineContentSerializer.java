/*
 * Converts TimelineContent values to and from kotlinx.serialization structures with two required
 * elements. The first is entryId as a string, and the second is entry, handled by the serializer
 * at position 1 of TimelineContent's childSerializers. Only entryId is kept: decoding reads entry
 * and drops it, and encoding passes null for it. Decoding builds a presence bitmask and hands it,
 * together with the entryId, to the TimelineContent constructor.
 */
package app.onboarding.injection;

import com.x.thrift.onboarding.injections.thriftjava.TimelineContent;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.descriptors.SerialDescriptor;
import om.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import om.Encoder;
import pm.GeneratedSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.PluginHelperInterfacesKt;
import kotlinx.serialization.internal.StringSerializer;
import util.StringUtils;

public final class TimelineContentSerializer implements GeneratedSerializer {
   public static final TimelineContentSerializer INSTANCE;
   public static final PluginGeneratedSerialDescriptor descriptor;

   @Override
   public final KSerializer[] childSerializers() {
      // Index 1 reuses the serializer from TimelineContent.childSerializers, the same one that the
      // decode and encode paths use.
      return new KSerializer[]{StringSerializer.INSTANCE, TimelineContent.childSerializers[1]};
   }

   @Override
   public final Object deserialize(Decoder decoder) {
      boolean done = true;
      xg.d_2.C("decoder", decoder);
      PluginGeneratedSerialDescriptor timelineDescriptor = TimelineContentSerializer.descriptor;
      var compositeDecoder = decoder.beginStructure(timelineDescriptor);
      KSerializer[] serializers = TimelineContent.childSerializers;
      compositeDecoder.decodeSequentially();
      // versionInfo is the presence bitmask, with bit 0 for entryId and bit 1 for entry.
      int versionInfo = 0;
      // namespace holds the decoded entryId string and stays null if that element is missing.
      String namespace = null;
      while (done) {
         int decodeElementIndex = compositeDecoder.decodeElementIndex(timelineDescriptor);
         switch (decodeElementIndex) {
            case -1:
               done = false;
               break;
            case 0:
               namespace = compositeDecoder.decodeStringElement(timelineDescriptor, 0);
               versionInfo |= 1;
               break;
            case 1:
               // The decoded entry is read but not kept.
               StringUtils.discard(compositeDecoder.decodeSerializableElement(timelineDescriptor, 1, serializers[1], null));
               // Bit 1 (value 2) is still set, so the bitmask records that entry was read.
               versionInfo |= 2;
               break;
            default:
               throw new UnknownFieldException(decodeElementIndex);
         }
      }

      compositeDecoder.endStructure(timelineDescriptor);
      // Example: with both elements present, versionInfo is 1 | 2 = 3, and the TimelineContent is
      // built from that mask and the entryId.
      return new TimelineContent(versionInfo, namespace);
   }

   @Override
   public final SerialDescriptor getDescriptor() {
      return descriptor;
   }

   @Override
   public final void serialize(Encoder encoder, Object value) {
      TimelineContent timelineContent = (TimelineContent) value;
      xg.d_2.C("encoder", encoder);
      xg.d_2.C("value", timelineContent);
      PluginGeneratedSerialDescriptor timelineDescriptor = descriptor;
      // entryId goes to M at index 0, and index 1 is passed to L with null rather than any field
      // of the value. Both calls run with no condition.
      CompositeEncoder compositeEncoder = encoder.beginStructure(timelineDescriptor);
      ((xg.d_2) compositeEncoder).M(timelineDescriptor, 0, timelineContent.entryId);
      ((xg.d_2) compositeEncoder).L(timelineDescriptor, 1, TimelineContent.childSerializers[1], null);
      compositeEncoder.endStructure(timelineDescriptor);
   }

   @Override
   public final KSerializer[] typeParametersSerializers() {
      return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
   }

   static {
      TimelineContentSerializer timelineContentSerializer = new TimelineContentSerializer();
      INSTANCE = timelineContentSerializer;
      // The count of 2 matches the two addElement calls, and both elements are marked
      // non-optional.
      PluginGeneratedSerialDescriptor descriptor2 = new PluginGeneratedSerialDescriptor("com.x.thrift.onboarding.injections.thriftjava.TimelineContent", timelineContentSerializer, 2);
      descriptor2.addElement("entryId", false);
      descriptor2.addElement("entry", false);
      descriptor = descriptor2;
   }
}
