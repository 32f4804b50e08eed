/*
 * Encodes and decodes NonLiveHeartbeatMetrics as a structure with one nullable Byte element at
 * index 0. The descriptor names that element emptyStructNotAllowed, while the Java field read
 * during encoding is emptyStruct, so the name in the data differs from the field name. Decoding
 * gathers the element until the decoder signals -1 and passes a mask of seen indexes and the Byte
 * to the constructor; encoding writes the Byte when it is non-null or defaults are requested.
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
import app.serialization.internal.ByteSerializer;
import app.serialization.internal.ClassDescriptor;
import app.serialization.internal.EmptyTypeParameters;
import app.serialization.internal.ObjectSerializer;
import com.x.thrift.video.analytics.thriftandroid.NonLiveHeartbeatMetrics;

public final class NonLiveHeartbeatMetricsSerializer implements ObjectSerializer {
   /**
    * INSTANCE comes before the static block so the descriptor is constructed with a non-null
    * serializer.
    */
   public static final NonLiveHeartbeatMetricsSerializer INSTANCE = new NonLiveHeartbeatMetricsSerializer();
   public static final ClassDescriptor descriptor;

   @Override
   public final Serializer[] childSerializers() {
      return new Serializer[]{SearchComposables.makeNullable(ByteSerializer.INSTANCE)};
   }

   @Override
   public final Object deserialize(Decoder decoder) {
      AbstractEncoder.checkParameterNotNull("decoder", decoder);
      ClassDescriptor desc = descriptor;
      CompositeDecoder composite = decoder.beginStructure(desc);
      composite.readPreamble();
      Byte emptyStruct = null;
      boolean reading = true;
      // Bit 1 records that index 0 was read; an input with no elements leaves the mask at 0 and
      // the Byte null.
      int seenMask = 0;

      while(reading) {
         int index = composite.decodeElementIndex(desc);
         if (index != -1) {
            // Indexes other than 0, apart from the -1 end marker, are not part of the descriptor
            // and are rejected.
            if (index != 0) {
               throw new UnknownFieldException(index);
            }

            // Passing the current Byte as the previous value means a repeated index 0 ends with
            // the later value.
            Byte decoded = (Byte)composite.decodeNullableSerializableElement(desc, 0, ByteSerializer.INSTANCE, emptyStruct);
            seenMask |= 1;
            emptyStruct = decoded;
         } else {
            reading = false;
         }
      }

      composite.endStructure(desc);
      return new NonLiveHeartbeatMetrics(seenMask, emptyStruct);
   }

   @Override
   public final SerialDescriptor getDescriptor() {
      return descriptor;
   }

   @Override
   public final void serialize(Encoder encoder, Object value) {
      NonLiveHeartbeatMetrics metrics = (NonLiveHeartbeatMetrics)value;
      AbstractEncoder.checkParameterNotNull("encoder", encoder);
      AbstractEncoder.checkParameterNotNull("value", metrics);
      ClassDescriptor desc = descriptor;
      CompositeEncoder composite = encoder.beginStructure(desc);
      boolean encodeDefaults = composite.shouldEncodeDefaults(desc);
      // Read from emptyStruct, but written under the descriptor name emptyStructNotAllowed at
      // index 0.
      Byte emptyStruct = metrics.emptyStruct;
      if (encodeDefaults || emptyStruct != null) {
         composite.encodeNullableSerializableElement(desc, 0, ByteSerializer.INSTANCE, emptyStruct);
      }

      composite.endStructure(desc);
   }

   @Override
   public final Serializer[] typeParametersSerializers() {
      return EmptyTypeParameters.serializers;
   }

   static {
      // The name here, not the Java field name, is the element name tied to index 0.
      ClassDescriptor classDescriptor = new ClassDescriptor("com.x.thrift.video.analytics.thriftandroid.NonLiveHeartbeatMetrics", INSTANCE, 1);
      classDescriptor.addElement("emptyStructNotAllowed", true);
      descriptor = classDescriptor;
   }
}
