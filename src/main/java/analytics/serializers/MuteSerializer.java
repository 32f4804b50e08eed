/*
 * Encodes and decodes Mute as a structure with a single nullable Byte element named
 * emptyStructNotAllowed at index 0. Deserialize loops over indexes until the decoder returns -1,
 * keeps the last Byte read and builds Mute from a mask of the indexes seen plus that Byte.
 * Serialize reads the same Byte from Mute's emptyStructNotAllowed field and writes it when it is
 * non-null or when defaults are requested.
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
import com.x.thrift.video.analytics.thriftandroid.Mute;

public final class MuteSerializer implements ObjectSerializer {
   /**
    * Created before the static block runs, so the descriptor receives a non-null serializer.
    */
   public static final MuteSerializer INSTANCE = new MuteSerializer();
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
      // Set to 1 when index 0 arrives, whatever its value; 0 means the element was absent and
      // emptyStruct stays null.
      int seenMask = 0;

      while(reading) {
         int index = composite.decodeElementIndex(desc);
         if (index != -1) {
            // Only index 0 exists in the descriptor; any other index apart from -1 throws
            // UnknownFieldException.
            if (index != 0) {
               throw new UnknownFieldException(index);
            }

            // The prior Byte is passed in as the previous value, and the result replaces it, so a
            // repeated index keeps the later read.
            Byte decoded = (Byte)composite.decodeNullableSerializableElement(desc, 0, ByteSerializer.INSTANCE, emptyStruct);
            seenMask |= 1;
            emptyStruct = decoded;
         } else {
            reading = false;
         }
      }

      composite.endStructure(desc);
      return new Mute(seenMask, emptyStruct);
   }

   @Override
   public final SerialDescriptor getDescriptor() {
      return descriptor;
   }

   @Override
   public final void serialize(Encoder encoder, Object value) {
      Mute mute = (Mute)value;
      AbstractEncoder.checkParameterNotNull("encoder", encoder);
      AbstractEncoder.checkParameterNotNull("value", mute);
      ClassDescriptor desc = descriptor;
      CompositeEncoder composite = encoder.beginStructure(desc);
      boolean encodeDefaults = composite.shouldEncodeDefaults(desc);
      Byte emptyStruct = mute.emptyStructNotAllowed;
      // With defaults off, a null Byte leaves the structure empty; with defaults on, it is written
      // as null.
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
      // One element, matching the count 1; its position makes it index 0.
      ClassDescriptor classDescriptor = new ClassDescriptor("com.x.thrift.video.analytics.thriftandroid.Mute", INSTANCE, 1);
      classDescriptor.addElement("emptyStructNotAllowed", true);
      descriptor = classDescriptor;
   }
}
