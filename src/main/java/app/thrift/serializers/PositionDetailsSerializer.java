/*
 * Reads and writes a PositionDetails value with kotlinx.serialization as two integers: x_value at
 * index 0 and y_value at index 1. The static descriptor fixes those indices, and childSerializers,
 * deserialize and serialize all rely on them. Decoding records each index it sees as a bit in a
 * mask and passes the mask and both values to the constructor. Encoding writes both integers, in
 * index order.
 */
package app.thrift.serializers;

import com.x.thrift.clientapp.gen.PositionDetails;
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
import app.chat3.d_2;

public final class PositionDetailsSerializer implements GeneratedSerializer {
   /**
    * Java runs static initializers in textual order, so INSTANCE is already set when the static
    * block below passes it to the descriptor.
    */
   public static final PositionDetailsSerializer INSTANCE = new PositionDetailsSerializer();
   public static final PluginGeneratedSerialDescriptor descriptor;

   static {
      PluginGeneratedSerialDescriptor desc = new PluginGeneratedSerialDescriptor("com.x.thrift.clientapp.gen.PositionDetails", INSTANCE, 2);
      // The false flag marks both elements as not optional, unlike the elements of the other two
      // serializers here.
      desc.addElement("x_value", false);
      desc.addElement("y_value", false);
      descriptor = desc;
   }

   @Override
   public final KSerializer[] childSerializers() {
      // Array position equals element index: entry 0 serves x_value and entry 1 serves y_value.
      KSerializer xSerializer = IntSerializer.INSTANCE;
      KSerializer ySerializer = IntSerializer.INSTANCE;
      return new KSerializer[]{xSerializer, ySerializer};
   }

   @Override
   public final Object deserialize(Decoder decoder) {
      d_2.C("decoder", decoder);
      PluginGeneratedSerialDescriptor desc = descriptor;
      CompositeDecoder composite = decoder.beginStructure(desc);
      composite.decodeSequentially();
      boolean reading = true;
      // Bit 0 marks x_value and bit 1 marks y_value, so both present gives 3 and only y_value
      // gives 2. A value that never arrives stays 0.
      int seenMask = 0;
      int xValue = 0;
      int yValue = 0;

      while(reading) {
         int index = composite.decodeElementIndex(desc);
         int bit;
         // -1 is the end marker that leaves the loop. A repeated index overwrites the earlier
         // value, and its mask bit stays set.
         if (index != -1) {
            if (index != 0) {
               if (index != 1) {
                  throw new UnknownFieldException(index);
               }

               yValue = composite.decodeIntElement(desc, 1);
               bit = 2;
            } else {
               xValue = composite.decodeIntElement(desc, 0);
               bit = 1;
            }

            seenMask |= bit;
         } else {
            reading = false;
         }
      }

      // Runs only once the loop has reached -1; UnknownFieldException skips it.
      composite.endStructure(desc);
      return new PositionDetails(seenMask, xValue, yValue);
   }

   @Override
   public final SerialDescriptor getDescriptor() {
      return descriptor;
   }

   @Override
   public final void serialize(Encoder encoder, Object value) {
      PositionDetails details = (PositionDetails)value;
      d_2.C("encoder", encoder);
      d_2.C("value", details);
      PluginGeneratedSerialDescriptor desc = descriptor;
      CompositeEncoder composite = encoder.beginStructure(desc);
      // int elements are written through the concrete encoder
      d_2 elementEncoder = (d_2)composite;
      elementEncoder.J(0, details.xValue, desc);
      elementEncoder.J(1, details.yValue, desc);
      composite.endStructure(desc);
   }

   @Override
   public final KSerializer[] typeParametersSerializers() {
      KSerializer[] empty = PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
      return empty;
   }
}
