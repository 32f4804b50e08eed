/*
 * Converts OcfHalfCoverPrompt values to and from kotlinx.serialization structures with four
 * elements: content text, optional dismiss info, an optional list of impression callbacks, and
 * client event info. Nested parts are delegated to DismissInfoSerializer, to
 * ClientEventInfoSerializer, and to the list serializer at position 2 of OcfHalfCoverPrompt's
 * childSerializers. Decoding gathers the elements in whatever order the decoder reports, records
 * each one in a bitmask and builds the prompt from them. Encoding writes content and client event
 * info every time, and writes the two optional elements only under a condition.
 */
package app.onboarding.injection;

import com.x.thrift.onboarding.injections.thriftjava.ClientEventInfo;
import com.x.thrift.onboarding.injections.thriftjava.DismissInfo;
import com.x.thrift.onboarding.injections.thriftjava.OcfHalfCoverPrompt;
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

import java.util.List;

public final class OcfHalfCoverPromptSerializer implements GeneratedSerializer {
   public static final OcfHalfCoverPromptSerializer INSTANCE;
   public static final PluginGeneratedSerialDescriptor descriptor;

   @Override
   public final KSerializer[] childSerializers() {
      // Positions 1 and 2, the optional elements, are wrapped by vg.e0_2.h. The order must follow
      // the descriptor.
      return new KSerializer[]{StringSerializer.INSTANCE, vg.e0_2.h(DismissInfoSerializer.INSTANCE), vg.e0_2.h(OcfHalfCoverPrompt.childSerializers[2]), ClientEventInfoSerializer.INSTANCE};
   }

   @Override
   public final Object deserialize(Decoder decoder) {
      boolean done = true;
      xg.d_2.C("decoder", decoder);
      PluginGeneratedSerialDescriptor promptDescriptor = descriptor;
      var compositeDecoder = decoder.beginStructure(promptDescriptor);
      KSerializer[] serializers = OcfHalfCoverPrompt.childSerializers;
      compositeDecoder.decodeSequentially();
      int presentFields = 0;
      int elementIndex = 0;
      String content = null;
      DismissInfo dismissInfo = null;
      // Each local stays null, or 0 for the bitmask, when its element is absent from the input.
      List impressionCallbacks = null;
      ClientEventInfo clientEventInfo = null;
      while (done) {
         elementIndex = compositeDecoder.decodeElementIndex(promptDescriptor);
         switch(elementIndex) {
         case -1:
            done = false;
            break;
         case 0:
            content = compositeDecoder.decodeStringElement(promptDescriptor, 0);
            presentFields |= 1;
            break;
         case 1:
            // Decoded as nullable, so an explicit null is accepted and still sets bit 1 (value 2).
            dismissInfo = (DismissInfo)compositeDecoder.decodeNullableSerializableElement(promptDescriptor, 1, DismissInfoSerializer.INSTANCE, dismissInfo);
            presentFields |= 2;
            break;
         case 2:
            // Uses the list serializer taken from childSerializers, the same one that
            // childSerializers reports at index 2.
            impressionCallbacks = (List)compositeDecoder.decodeNullableSerializableElement(promptDescriptor, 2, serializers[2], impressionCallbacks);
            presentFields |= 4;
            break;
         case 3:
            clientEventInfo = (ClientEventInfo)compositeDecoder.decodeSerializableElement(promptDescriptor, 3, ClientEventInfoSerializer.INSTANCE, clientEventInfo);
            // Example: with content, dismissInfo and clientEventInfo present, presentFields is 1 |
            // 2 | 8 = 11 and impressionCallbacks is null.
            presentFields |= 8;
            break;
         default:
            throw new UnknownFieldException(elementIndex);
         }
      }

      compositeDecoder.endStructure(promptDescriptor);
      // The bitmask is passed first, followed by the four values in element order.
      return new OcfHalfCoverPrompt(presentFields, content, dismissInfo, impressionCallbacks, clientEventInfo);
   }

   @Override
   public final SerialDescriptor getDescriptor() {
      return descriptor;
   }

   @Override
   public final void serialize(Encoder encoder, Object value) {
      OcfHalfCoverPrompt prompt = (OcfHalfCoverPrompt) value;
      xg.d_2.C("encoder", encoder);
      xg.d_2.C("value", prompt);
      PluginGeneratedSerialDescriptor promptDescriptor = descriptor;
      // content goes to M at index 0 with no condition.
      CompositeEncoder compositeEncoder = encoder.beginStructure(promptDescriptor);
      ((xg.d_2)compositeEncoder).M(promptDescriptor, 0, prompt.content);
      // dismissInfo is written when j returns true or the field is non-null. A null field with j
      // false is skipped.
      boolean shouldEncode2 = ((xg.d_2)compositeEncoder).j(promptDescriptor);
      if (shouldEncode2 || prompt.dismissInfo != null) {
         ((xg.d_2)compositeEncoder).r(promptDescriptor, 1, DismissInfoSerializer.INSTANCE, prompt.dismissInfo);
      }

      // j is asked again for each optional element rather than reusing the earlier answer.
      shouldEncode2 = ((xg.d_2)compositeEncoder).j(promptDescriptor);
      if (shouldEncode2 || prompt.impressionCallbacks != null) {
         ((xg.d_2)compositeEncoder).r(promptDescriptor, 2, OcfHalfCoverPrompt.childSerializers[2], prompt.impressionCallbacks);
      }

      ((xg.d_2)compositeEncoder).L(promptDescriptor, 3, ClientEventInfoSerializer.INSTANCE, prompt.clientEventInfo);
      // clientEventInfo, at index 3, is passed to L without a condition just before the structure
      // is closed.
      compositeEncoder.endStructure(promptDescriptor);
   }

   @Override
   public final KSerializer[] typeParametersSerializers() {
      return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
   }

   static {
      OcfHalfCoverPromptSerializer serializer = new OcfHalfCoverPromptSerializer();
      INSTANCE = serializer;
      // The element count of 4 must equal the addElement calls. Their order sets indices 0 to 3.
      PluginGeneratedSerialDescriptor descriptor2 = new PluginGeneratedSerialDescriptor("com.x.thrift.onboarding.injections.thriftjava.OcfHalfCoverPrompt", serializer, 4);
      descriptor2.addElement("content", false);
      // dismissInfo and impressionCallbacks are the optional pair, the same two elements that
      // serialize can leave out.
      descriptor2.addElement("dismissInfo", true);
      descriptor2.addElement("impressionCallbacks", true);
      descriptor2.addElement("clientEventInfo", false);
      descriptor = descriptor2;
   }
}
