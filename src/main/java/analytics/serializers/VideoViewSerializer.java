/*
 * Encodes and decodes VideoView as a structure with one nullable Byte element,
 * emptyStructNotAllowed, at index 0. Deserialize keeps the last Byte read before the decoder
 * reports -1 and builds VideoView from a mask of seen indexes plus that Byte. Serialize writes the
 * Byte from the emptyStructNotAllowed field when it is non-null or when defaults are requested.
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
import com.x.thrift.video.analytics.thriftandroid.VideoView;

public final class VideoViewSerializer implements ObjectSerializer {
   /**
    * Must come before the static block, since the descriptor is constructed with INSTANCE.
    */
   public static final VideoViewSerializer INSTANCE = new VideoViewSerializer();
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
      // Bit 1 shows index 0 was present, even with a null value; an empty input leaves it 0.
      int seenMask = 0;

      while(reading) {
         int index = composite.decodeElementIndex(desc);
         if (index != -1) {
            // The descriptor has only index 0, so other indexes apart from -1 are rejected with
            // UnknownFieldException.
            if (index != 0) {
               throw new UnknownFieldException(index);
            }

            // The previous Byte is passed in and replaced by the result, so a repeated index keeps
            // the later read.
            Byte decoded = (Byte)composite.decodeNullableSerializableElement(desc, 0, ByteSerializer.INSTANCE, emptyStruct);
            seenMask |= 1;
            emptyStruct = decoded;
         } else {
            reading = false;
         }
      }

      composite.endStructure(desc);
      return new VideoView(seenMask, emptyStruct);
   }

   @Override
   public final SerialDescriptor getDescriptor() {
      return descriptor;
   }

   @Override
   public final void serialize(Encoder encoder, Object value) {
      VideoView view = (VideoView)value;
      AbstractEncoder.checkParameterNotNull("encoder", encoder);
      AbstractEncoder.checkParameterNotNull("value", view);
      ClassDescriptor desc = descriptor;
      CompositeEncoder composite = encoder.beginStructure(desc);
      boolean encodeDefaults = composite.shouldEncodeDefaults(desc);
      Byte emptyStruct = view.emptyStructNotAllowed;
      // A non-null Byte is always written; a null one only when the encoder requests defaults.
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
      // One element at index 0, matching the count 1 given to the descriptor.
      ClassDescriptor classDescriptor = new ClassDescriptor("com.x.thrift.video.analytics.thriftandroid.VideoView", INSTANCE, 1);
      classDescriptor.addElement("emptyStructNotAllowed", true);
      descriptor = classDescriptor;
   }
}
