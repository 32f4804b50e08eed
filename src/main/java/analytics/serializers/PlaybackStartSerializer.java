/*
 * Encodes and decodes PlaybackStart as a two-element structure: a nullable Integer latency_millis
 * at index 0 and a cache_info element at index 1. Decoding reads both indexes in any order until
 * the decoder returns -1, keeps only the latency and records every index seen in a mask passed to
 * the constructor. Encoding writes the latency when it is non-null or defaults are requested, and
 * writes cache_info only as null and only when defaults are requested, because PlaybackStart holds
 * no cache_info value.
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
import app.serialization.internal.IntSerializer;
import app.serialization.internal.ObjectSerializer;
import app.util.StringUtils;
import com.x.thrift.video.analytics.thriftandroid.PlaybackStart;

public final class PlaybackStartSerializer implements ObjectSerializer {
   /**
    * Declared above the static block so the descriptor is built with a non-null INSTANCE.
    */
   public static final PlaybackStartSerializer INSTANCE = new PlaybackStartSerializer();
   public static final ClassDescriptor descriptor;

   @Override
   public final Serializer[] childSerializers() {
      Serializer[] serializers = PlaybackStart.childSerializers;
      // Index 0 uses the Int serializer, and index 1 reuses PlaybackStart's own child serializer
      // at position 1, the same one deserialize reads cache_info with.
      return new Serializer[]{SearchComposables.makeNullable(IntSerializer.INSTANCE), SearchComposables.makeNullable(serializers[1])};
   }

   @Override
   public final Object deserialize(Decoder decoder) {
      AbstractEncoder.checkParameterNotNull("decoder", decoder);
      ClassDescriptor desc = descriptor;
      CompositeDecoder composite = decoder.beginStructure(desc);
      Serializer[] serializers = PlaybackStart.childSerializers;
      composite.readPreamble();
      boolean reading = true;
      // Bit 1 marks latency_millis and bit 2 marks cache_info; for example, input carrying only
      // cache_info gives mask 2 with a null latencyMillis.
      int seenMask = 0;
      Integer latencyMillis = null;

      while(reading) {
         int index = composite.decodeElementIndex(desc);
         if (index != -1) {
            if (index != 0) {
               if (index != 1) {
                  // Only indexes 0 and 1 exist; anything else apart from -1 throws
                  // UnknownFieldException.
                  throw new UnknownFieldException(index);
               }

               // cache_info is read but not kept
               StringUtils.consume(composite.decodeNullableSerializableElement(desc, 1, serializers[1], null));
               // The bit is set even though cache_info is dropped, so the mask still shows that it
               // was present.
               seenMask |= 2;
            } else {
               // The prior latency is passed in as the previous value, and a repeated index 0
               // overwrites it.
               Integer decoded = (Integer)composite.decodeNullableSerializableElement(desc, 0, IntSerializer.INSTANCE, latencyMillis);
               seenMask |= 1;
               latencyMillis = decoded;
            }
         } else {
            reading = false;
         }
      }

      composite.endStructure(desc);
      // Only the mask and the latency are passed on; with both elements present the mask is 3.
      return new PlaybackStart(seenMask, latencyMillis);
   }

   @Override
   public final SerialDescriptor getDescriptor() {
      return descriptor;
   }

   @Override
   public final void serialize(Encoder encoder, Object value) {
      PlaybackStart start = (PlaybackStart)value;
      AbstractEncoder.checkParameterNotNull("encoder", encoder);
      AbstractEncoder.checkParameterNotNull("value", start);
      ClassDescriptor desc = descriptor;
      CompositeEncoder composite = encoder.beginStructure(desc);
      PlaybackStartCompanion companion = PlaybackStart.Companion;
      boolean encodeDefaults = composite.shouldEncodeDefaults(desc);
      Integer latencyMillis = start.latencyMillis;
      // A non-null latency is always written; a null one only when shouldEncodeDefaults is true.
      if (encodeDefaults || latencyMillis != null) {
         composite.encodeNullableSerializableElement(desc, 0, IntSerializer.INSTANCE, latencyMillis);
      }

      // With defaults off, cache_info is never written, since there is no stored value to write.
      if (composite.shouldEncodeDefaults(desc)) {
         composite.encodeNullableSerializableElement(desc, 1, PlaybackStart.childSerializers[1], null);
      }

      composite.endStructure(desc);
   }

   @Override
   public final Serializer[] typeParametersSerializers() {
      return EmptyTypeParameters.serializers;
   }

   static {
      // Count 2 matches the two addElement calls; latency_millis becomes index 0 and cache_info
      // index 1, which the decode and encode branches rely on.
      ClassDescriptor classDescriptor = new ClassDescriptor("com.x.thrift.video.analytics.thriftandroid.PlaybackStart", INSTANCE, 2);
      classDescriptor.addElement("latency_millis", true);
      classDescriptor.addElement("cache_info", true);
      descriptor = classDescriptor;
   }
}
