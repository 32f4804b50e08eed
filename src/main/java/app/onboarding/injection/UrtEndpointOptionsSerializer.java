/*
 * Converts UrtEndpointOptions values to and from kotlinx.serialization structures with six
 * optional elements: request parameters, title, cache id, subtitle, a timeline with context, and a
 * timeline. Strings use StringSerializer and the timeline with context uses
 * TimelineWithContextSerializer. The request-parameter and timeline serializers come from
 * positions 0 and 5 of UrtEndpointOptions' childSerializers. Decoding reads the elements in any
 * order, sets one bit per element, and passes the mask plus five values to the constructor,
 * dropping the timeline. Encoding checks each element in index order and writes it only when j
 * returns true or, for the first five elements, when its field is non-null.
 */
package app.onboarding.injection;

import com.x.thrift.onboarding.injections.thriftjava.TimelineWithContext;
import com.x.thrift.onboarding.injections.thriftjava.UrtEndpointOptions;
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

import java.util.Map;

public final class UrtEndpointOptionsSerializer implements GeneratedSerializer {
   public static final UrtEndpointOptionsSerializer INSTANCE;
   public static final PluginGeneratedSerialDescriptor descriptor;

   @Override
   public final KSerializer[] childSerializers() {
      // The variable subtitle holds the request-parameters serializer from position 0, not the
      // subtitle serializer. Every slot is wrapped by vg.e0_2.h.
      var subtitle = UrtEndpointOptions.childSerializers[0];
      return new KSerializer[]{vg.e0_2.h(subtitle), vg.e0_2.h(StringSerializer.INSTANCE), vg.e0_2.h(StringSerializer.INSTANCE), vg.e0_2.h(StringSerializer.INSTANCE), vg.e0_2.h(TimelineWithContextSerializer.INSTANCE), vg.e0_2.h(UrtEndpointOptions.childSerializers[5])};
   }

   @Override
   public final Object deserialize(Decoder decoder) {
      // urtEndpointDescriptor is the loop flag, and urtEndpointDescriptor2 holds the descriptor.
      var urtEndpointDescriptor = true;
      xg.d_2.C("decoder", decoder);
      PluginGeneratedSerialDescriptor urtEndpointDescriptor2 = UrtEndpointOptionsSerializer.descriptor;
      var compositeDecoder = decoder.beginStructure(urtEndpointDescriptor2);
      compositeDecoder.decodeSequentially();
      // Bits 0 to 5 (values 1 to 32) mark indices 0 to 5 in order.
      int presentFields = 0;
      // Any element not present stays null, since all six are optional in the descriptor.
      Map requestParams = null;
      String title = null;
      String cacheId = null;
      String subtitle = null;
      TimelineWithContext timelineWithContext = null;
      while (urtEndpointDescriptor) {
         int decodeElementIndex = compositeDecoder.decodeElementIndex(urtEndpointDescriptor2);
         switch(decodeElementIndex) {
         case -1:
            urtEndpointDescriptor = false;
            break;
         case 0:
            // requestParams is read as a Map through the serializer at position 0 of
            // childSerializers.
            requestParams = (Map)compositeDecoder.decodeNullableSerializableElement(urtEndpointDescriptor2, 0, UrtEndpointOptions.childSerializers[0], requestParams);
            presentFields |= 1;
            break;
         case 1:
            // All three string elements share StringSerializer, and each accepts an explicit null.
            title = (String)compositeDecoder.decodeNullableSerializableElement(urtEndpointDescriptor2, 1, StringSerializer.INSTANCE, title);
            presentFields |= 2;
            break;
         case 2:
            cacheId = (String)compositeDecoder.decodeNullableSerializableElement(urtEndpointDescriptor2, 2, StringSerializer.INSTANCE, cacheId);
            presentFields |= 4;
            break;
         case 3:
            subtitle =(String) compositeDecoder.decodeNullableSerializableElement(urtEndpointDescriptor2, 3, StringSerializer.INSTANCE, subtitle);
            presentFields |= 8;
            break;
         case 4:
            timelineWithContext = (TimelineWithContext)compositeDecoder.decodeNullableSerializableElement(urtEndpointDescriptor2, 4, TimelineWithContextSerializer.INSTANCE, timelineWithContext);
            presentFields |= 16;
            break;
         case 5:
            // The timeline value is decoded and dropped, while bit 5 (value 32) is still set.
            StringUtils.discard(compositeDecoder.decodeNullableSerializableElement(urtEndpointDescriptor2, 5, UrtEndpointOptions.childSerializers[5], null));
            presentFields |= 32;
            break;
         default:
            throw new UnknownFieldException(decodeElementIndex);
         }
      }

      compositeDecoder.endStructure(urtEndpointDescriptor2);
      // Example: with title and cacheId present, presentFields is 2 | 4 = 6, and requestParams,
      // subtitle and timelineWithContext are null.
      return new UrtEndpointOptions(presentFields, requestParams, title, cacheId, subtitle, timelineWithContext);
   }

   @Override
   public final SerialDescriptor getDescriptor() {
      return descriptor;
   }

   @Override
   public final void serialize(Encoder encoder, Object value) {
      UrtEndpointOptions options = (UrtEndpointOptions) value;
      boolean shouldEncode = false;
      xg.d_2.C("encoder", encoder);
      xg.d_2.C("value", options);
      PluginGeneratedSerialDescriptor urtEndpointDescriptor = descriptor;
      CompositeEncoder compositeEncoder = encoder.beginStructure(urtEndpointDescriptor);
      UrtEndpointOptionsCompanion companion = UrtEndpointOptions.Companion;
      // j is asked again before each element rather than once for the whole structure.
      shouldEncode = compositeEncoder.j(urtEndpointDescriptor);

      // requestParams is written when j is true or the map is non-null. A null map with j false
      // leaves index 0 out.
      if(shouldEncode || options.requestParams != null) {
         compositeEncoder.encodeNullableSerializableElement(urtEndpointDescriptor, 0, UrtEndpointOptions.childSerializers[0], options.requestParams);
      }

      shouldEncode = compositeEncoder.j(urtEndpointDescriptor);
      // The same rule applies to title, cacheId and subtitle at indices 1 to 3, each written
      // through StringSerializer.
      if(shouldEncode || options.title != null) {
         compositeEncoder.encodeNullableSerializableElement(urtEndpointDescriptor, 1, StringSerializer.INSTANCE, options.title);
      }

      shouldEncode = compositeEncoder.j(urtEndpointDescriptor);
      if(shouldEncode || options.cacheId != null) {
         compositeEncoder.encodeNullableSerializableElement(urtEndpointDescriptor, 2, StringSerializer.INSTANCE, options.cacheId);
      }

      shouldEncode = compositeEncoder.j(urtEndpointDescriptor);
      if(shouldEncode || options.subtitle != null) {
         compositeEncoder.encodeNullableSerializableElement(urtEndpointDescriptor, 3, StringSerializer.INSTANCE, options.subtitle);
      }
      shouldEncode = compositeEncoder.j(urtEndpointDescriptor);
      // timelineWithContext follows the same rule at index 4.
      if(shouldEncode || options.timelineWithContext != null) {
         compositeEncoder.encodeNullableSerializableElement(urtEndpointDescriptor, 4, TimelineWithContextSerializer.INSTANCE, options.timelineWithContext);
      }
      // The timeline element is always written as null.
      if(compositeEncoder.j(urtEndpointDescriptor)) {
         compositeEncoder.encodeNullableSerializableElement(urtEndpointDescriptor, 5, UrtEndpointOptions.childSerializers[5], null);
      }

      compositeEncoder.endStructure(urtEndpointDescriptor);
   }

   @Override
   public final KSerializer[] typeParametersSerializers() {
      return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
   }

   static {
      UrtEndpointOptionsSerializer serializer = new UrtEndpointOptionsSerializer();
      INSTANCE = serializer;
      // The count of 6 must equal the addElement calls. Their order fixes the indices used in
      // every method above.
      PluginGeneratedSerialDescriptor descriptor2 = new PluginGeneratedSerialDescriptor("com.x.thrift.onboarding.injections.thriftjava.UrtEndpointOptions", serializer, 6);
      // Every element is marked optional, matching serialize, where each index is written only
      // under a condition.
      descriptor2.addElement("requestParams", true);
      descriptor2.addElement("title", true);
      descriptor2.addElement("cacheId", true);
      descriptor2.addElement("subtitle", true);
      descriptor2.addElement("timelineWithContext", true);
      descriptor2.addElement("timeline", true);
      descriptor = descriptor2;
   }
}
