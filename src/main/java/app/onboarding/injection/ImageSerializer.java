/*
 * Converts Image values to and from kotlinx.serialization structures with three elements: image as
 * an ImageVariant, the display type, and an optional animation type. The element serializers come
 * from ImageVariantSerializer and from positions 1 and 2 of Image's own childSerializers array.
 * For that reason deserialize, serialize and childSerializers must all use the same indices.
 * Decoding collects the elements in any order, marks each one in a bitmask and hands the values
 * and the mask to the Image constructor. Encoding always writes the first two elements and writes
 * the third only under a condition.
 */
package app.onboarding.injection;

import com.x.thrift.onboarding.injections.thriftjava.Image;
import com.x.thrift.onboarding.injections.thriftjava.ImageAnimationType;
import com.x.thrift.onboarding.injections.thriftjava.ImageDisplayType;
import com.x.thrift.onboarding.injections.thriftjava.ImageVariant;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import om.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import om.Encoder;
import pm.GeneratedSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.PluginHelperInterfacesKt;

public final class ImageSerializer implements GeneratedSerializer {
   public static final ImageSerializer INSTANCE;
   public static final PluginGeneratedSerialDescriptor descriptor;

   @Override
   public final KSerializer[] childSerializers() {
      KSerializer[] serializers = Image.childSerializers;
      // Index 2 is wrapped by vg.e0_2.h. It is the element decoded with
      // decodeNullableSerializableElement below.
      return (KSerializer[])(new KSerializer[]{ImageVariantSerializer.INSTANCE, serializers[1], vg.e0_2.h(serializers[2])});
   }

   @Override
   public final Object deserialize(Decoder decoder) {
      boolean done = true;
      xg.d_2.C("decoder", decoder);
      PluginGeneratedSerialDescriptor imageDescriptor = descriptor;
      CompositeDecoder compositeDecoder = decoder.beginStructure(imageDescriptor);
      // Read once, so the cases below use the same serializers that childSerializers reports.
      KSerializer[] serializers = Image.childSerializers;
      compositeDecoder.decodeSequentially();
      int presentFields = 0;
      ImageVariant image = null;
      ImageDisplayType displayType = null;
      ImageAnimationType animationType = null;

      while(done) {
         int elementIndex = compositeDecoder.decodeElementIndex(imageDescriptor);
         switch(elementIndex) {
         case -1:
            done = false;
            break;
         case 0:
            // The previous value is passed back in, so a repeated element is decoded with the
            // earlier result as its old value.
            image = (ImageVariant)compositeDecoder.decodeSerializableElement(imageDescriptor, 0, ImageVariantSerializer.INSTANCE, image);
            presentFields |= 1;
            break;
         case 1:
            displayType = (ImageDisplayType)compositeDecoder.decodeSerializableElement(imageDescriptor, 1, serializers[1], displayType);
            presentFields |= 2;
            break;
         case 2:
            // The nullable decode accepts an explicit null here, and bit 2 (value 4) is still set.
            animationType = (ImageAnimationType)compositeDecoder.decodeNullableSerializableElement(imageDescriptor, 2, serializers[2], animationType);
            presentFields |= 4;
            break;
         default:
            // Any index beyond 2 aborts decoding.
            throw new UnknownFieldException(elementIndex);
         }
      }

      compositeDecoder.endStructure(imageDescriptor);
      // Example: input holding only image and imageDisplayType ends with presentFields 1 | 2 = 3
      // and a null animation type.
      return new Image(presentFields, image, displayType, animationType);
   }

   @Override
   public final SerialDescriptor getDescriptor() {
      return descriptor;
   }

   @Override
   public final void serialize(Encoder encoder, Object value) {
      Image imageValue = (Image) value;
      xg.d_2.C("encoder", encoder);
      xg.d_2.C("value", imageValue);
      PluginGeneratedSerialDescriptor imageDescriptor = descriptor;
      CompositeEncoder compositeEncoder = encoder.beginStructure(imageDescriptor);
      ImageCompanion companion = Image.Companion;
      ImageVariantSerializer imageVariantSerializer = ImageVariantSerializer.INSTANCE;
      xg.d_2 abstractEncoder = (xg.d_2)compositeEncoder;
      // image and imageDisplayType go through L on every call, with no null check.
      abstractEncoder.L(imageDescriptor, 0, imageVariantSerializer, imageValue.image);
      abstractEncoder.L(imageDescriptor, 1, Image.childSerializers[1], imageValue.imageDisplayType);
      // Element 2 is written when j returns true for this descriptor or the animation type is set.
      // When j is false and the value is null, it is left out of the output.
      boolean shouldEncode = abstractEncoder.j(imageDescriptor);
      if (shouldEncode || imageValue.imageAnimationType != null) {
         abstractEncoder.r(imageDescriptor, 2, Image.childSerializers[2], imageValue.imageAnimationType);
      }

      compositeEncoder.endStructure(imageDescriptor);
   }

   @Override
   public final KSerializer[] typeParametersSerializers() {
      return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
   }

   static {
      ImageSerializer serializer = new ImageSerializer();
      INSTANCE = serializer;
      // The count of 3 must equal the addElement calls below. Their order fixes the indices 0 to 2
      // used above.
      PluginGeneratedSerialDescriptor descriptor2 = new PluginGeneratedSerialDescriptor("com.x.thrift.onboarding.injections.thriftjava.Image", serializer, 3);
      descriptor2.addElement("image", false);
      descriptor2.addElement("imageDisplayType", false);
      // Only imageAnimationType is marked optional, matching the one element that serialize can
      // skip.
      descriptor2.addElement("imageAnimationType", true);
      descriptor = descriptor2;
   }
}
