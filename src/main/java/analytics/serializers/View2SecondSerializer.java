/*
 * Encodes and decodes View2Second as a structure with one nullable Long element,
 * video_time_to_2sec_millis, at index 0. Decoding keeps the last Long read before the decoder
 * returns -1 and builds View2Second from it and a mask of the indexes seen. Encoding reads
 * videoTimeTo2SecMillis and writes it when it is non-null or defaults are requested.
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
import com.x.thrift.video.analytics.thriftandroid.View2Second;

public final class View2SecondSerializer implements ObjectSerializer {
   /**
    * Placed before the static block so the descriptor receives a non-null INSTANCE.
    */
   public static final View2SecondSerializer INSTANCE = new View2SecondSerializer();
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
      Long timeMillis = null;
      boolean reading = true;
      // Bit 1 marks index 0 as read, even when its value is null; with no elements the mask stays
      // 0 and timeMillis stays null.
      int seenMask = 0;

      while(reading) {
         int index = composite.decodeElementIndex(desc);
         if (index != -1) {
            // Indexes other than 0 and the -1 end marker are not in the descriptor and throw
            // UnknownFieldException.
            if (index != 0) {
               throw new UnknownFieldException(index);
            }

            // The earlier timeMillis is passed in as the previous value; a repeated index 0 leaves
            // the later one.
            Long decoded = (Long)composite.decodeNullableSerializableElement(desc, 0, LongSerializer.INSTANCE, timeMillis);
            seenMask |= 1;
            timeMillis = decoded;
         } else {
            reading = false;
         }
      }

      composite.endStructure(desc);
      return new View2Second(seenMask, timeMillis);
   }

   @Override
   public final SerialDescriptor getDescriptor() {
      return descriptor;
   }

   @Override
   public final void serialize(Encoder encoder, Object value) {
      View2Second second = (View2Second)value;
      AbstractEncoder.checkParameterNotNull("encoder", encoder);
      AbstractEncoder.checkParameterNotNull("value", second);
      ClassDescriptor desc = descriptor;
      CompositeEncoder composite = encoder.beginStructure(desc);
      boolean encodeDefaults = composite.shouldEncodeDefaults(desc);
      Long timeMillis = second.videoTimeTo2SecMillis;
      // With defaults off, a null time leaves the structure empty; with defaults on, it is written
      // as null.
      if (encodeDefaults || timeMillis != null) {
         composite.encodeNullableSerializableElement(desc, 0, LongSerializer.INSTANCE, timeMillis);
      }

      composite.endStructure(desc);
   }

   @Override
   public final Serializer[] typeParametersSerializers() {
      return EmptyTypeParameters.serializers;
   }

   static {
      // The count 1 matches the single element, which is index 0 in both decode and encode.
      ClassDescriptor classDescriptor = new ClassDescriptor("com.x.thrift.video.analytics.thriftandroid.View2Second", INSTANCE, 1);
      classDescriptor.addElement("video_time_to_2sec_millis", true);
      descriptor = classDescriptor;
   }
}
