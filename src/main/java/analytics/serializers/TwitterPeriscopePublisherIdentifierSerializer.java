/*
 * Encodes and decodes a two-element identifier: a nullable Long at index 0 and a nullable String
 * at index 1. Deserialize reads indexes until the decoder returns -1, keeps the last value for
 * each and records the indexes seen in a mask. The constructor gets the mask, then the Long, then
 * the String, in index order. Serialize checks each field on its own, writing it when it is
 * non-null or when the encoder asks for defaults.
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
import app.serialization.internal.StringSerializer;
import com.x.thrift.video.analytics.thriftandroid.TwitterPeriscopePublisherIdentifier;

public final class TwitterPeriscopePublisherIdentifierSerializer implements ObjectSerializer {
   /**
    * Must precede the static block, which builds the descriptor with INSTANCE; reversing the order
    * would pass null.
    */
   public static final TwitterPeriscopePublisherIdentifierSerializer INSTANCE = new TwitterPeriscopePublisherIdentifierSerializer();
   public static final ClassDescriptor descriptor;

   @Override
   public final Serializer[] childSerializers() {
      return new Serializer[]{SearchComposables.makeNullable(LongSerializer.INSTANCE), SearchComposables.makeNullable(StringSerializer.INSTANCE)};
   }

   @Override
   public final Object deserialize(Decoder decoder) {
      AbstractEncoder.checkParameterNotNull("decoder", decoder);
      ClassDescriptor desc = descriptor;
      CompositeDecoder composite = decoder.beginStructure(desc);
      composite.readPreamble();
      // Locals are declared String first, but the constructor call below takes them in index
      // order, Long then String.
      String periscopeId = null;
      Long twitterId = null;
      boolean reading = true;
      // Bit 1 is the Long at index 0 and bit 2 the String at index 1; input holding only the
      // String gives mask 2 and a null Long.
      int seenMask = 0;

      while(reading) {
         int index = composite.decodeElementIndex(desc);
         if (index != -1) {
            if (index != 0) {
               if (index != 1) {
                  // Any index other than 0, 1 or the -1 end marker throws UnknownFieldException.
                  throw new UnknownFieldException(index);
               }

               // The previous String is passed in, and a repeated index 1 replaces it with the
               // later value.
               String decodedPeriscopeId = (String)composite.decodeNullableSerializableElement(desc, 1, StringSerializer.INSTANCE, periscopeId);
               seenMask |= 2;
               periscopeId = decodedPeriscopeId;
            } else {
               // Same replace-on-repeat handling for the Long at index 0.
               Long decodedTwitterId = (Long)composite.decodeNullableSerializableElement(desc, 0, LongSerializer.INSTANCE, twitterId);
               seenMask |= 1;
               twitterId = decodedTwitterId;
            }
         } else {
            reading = false;
         }
      }

      composite.endStructure(desc);
      // Argument order is mask, index 0 value, index 1 value; swapping the two ids would
      // type-check only if the constructor allowed it.
      return new TwitterPeriscopePublisherIdentifier(seenMask, twitterId, periscopeId);
   }

   @Override
   public final SerialDescriptor getDescriptor() {
      return descriptor;
   }

   @Override
   public final void serialize(Encoder encoder, Object value) {
      TwitterPeriscopePublisherIdentifier identifier = (TwitterPeriscopePublisherIdentifier)value;
      AbstractEncoder.checkParameterNotNull("encoder", encoder);
      AbstractEncoder.checkParameterNotNull("value", identifier);
      ClassDescriptor desc = descriptor;
      CompositeEncoder composite = encoder.beginStructure(desc);
      boolean encodeDefaults = composite.shouldEncodeDefaults(desc);
      Long twitterId = identifier.twitterId;
      // shouldEncodeDefaults is read before each field, so a null Long is skipped unless defaults
      // are on.
      if (encodeDefaults || twitterId != null) {
         composite.encodeNullableSerializableElement(desc, 0, LongSerializer.INSTANCE, twitterId);
      }

      encodeDefaults = composite.shouldEncodeDefaults(desc);
      String periscopeId = identifier.periscopeId;
      // With defaults off and both fields null, the structure is written with no elements.
      if (encodeDefaults || periscopeId != null) {
         composite.encodeNullableSerializableElement(desc, 1, StringSerializer.INSTANCE, periscopeId);
      }

      composite.endStructure(desc);
   }

   @Override
   public final Serializer[] typeParametersSerializers() {
      return EmptyTypeParameters.serializers;
   }

   static {
      // Count 2 matches the two addElement calls; their order makes the Long index 0 and the
      // String index 1.
      ClassDescriptor classDescriptor = new ClassDescriptor("com.x.thrift.video.analytics.thriftandroid.TwitterPeriscopePublisherIdentifier", INSTANCE, 2);
      classDescriptor.addElement("twitter_id", true);
      classDescriptor.addElement("periscope_id", true);
      descriptor = classDescriptor;
   }
}
