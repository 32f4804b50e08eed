/*
 * Converts SettingsStaticText values to and from kotlinx.serialization structures with two
 * elements. The first is detailText, a RichText handled by RichTextSerializer, and the second is
 * an optional ClientEventInfo handled by ClientEventInfoSerializer. Both methods work on the one
 * descriptor built in the static block: they open a structure, handle elements by index, and close
 * it. Decoding notes each element read in a bitmask that is passed to the SettingsStaticText
 * constructor. Encoding writes detailText every time and writes clientEventInfo only when a
 * condition holds.
 */
package app.onboarding.injection;

import com.x.thrift.onboarding.injections.thriftjava.ClientEventInfo;
import com.x.thrift.onboarding.injections.thriftjava.RichText;
import com.x.thrift.onboarding.injections.thriftjava.SettingsStaticText;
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

public final class SettingsStaticTextSerializer implements GeneratedSerializer {
   public static final SettingsStaticTextSerializer INSTANCE;
   public static final PluginGeneratedSerialDescriptor descriptor;

   @Override
   public final KSerializer[] childSerializers() {
      // Index 1 is wrapped by vg.e0_2.h, matching its nullable decode below. Index 0 is used as
      // is.
      return (KSerializer[])(new KSerializer[]{RichTextSerializer.instance, vg.e0_2.h(ClientEventInfoSerializer.INSTANCE)});
   }

   @Override
   public final Object deserialize(Decoder decoder) {
      // richText is only the loop flag and has nothing to do with the detailText value.
      boolean richText = true;
      xg.d_2.C("decoder", decoder);
      PluginGeneratedSerialDescriptor richTextDescriptor = descriptor;
      CompositeDecoder compositeDecoder = decoder.beginStructure(richTextDescriptor);
      compositeDecoder.decodeSequentially();
      // followRelationshipResult is the presence bitmask, with bit 0 for detailText and bit 1 for
      // clientEventInfo.
      int followRelationshipResult = 0;
      var detailText = (RichText) null;
      var clientEventInfo = (ClientEventInfo) null;

      label38:
      while(richText) {
         int decodeElementIndex = compositeDecoder.decodeElementIndex(richTextDescriptor);
         switch(decodeElementIndex) {
         case -1:
            richText = false;
            // Breaks out of the labelled loop directly, so leaving does not wait for the next
            // check of the flag.
            break label38;
         case 0:
            // The earlier detailText is passed back as the old value, which matters only if the
            // element repeats.
            detailText = (RichText) compositeDecoder.decodeSerializableElement(richTextDescriptor, 0, RichTextSerializer.instance, detailText);
            followRelationshipResult |= 1;
            break;
         case 1:
            // The nullable decode accepts an explicit null and still sets bit 1.
            clientEventInfo = (ClientEventInfo)compositeDecoder.decodeNullableSerializableElement(richTextDescriptor, 1, ClientEventInfoSerializer.INSTANCE, clientEventInfo);
            followRelationshipResult |= 2;
            break;
         default:
            throw new UnknownFieldException(decodeElementIndex);
         }
      }

      compositeDecoder.endStructure(richTextDescriptor);
      // Example: input holding only detailText gives a bitmask of 1 and a null clientEventInfo.
      // With both elements present the mask is 1 | 2 = 3.
      return new SettingsStaticText(followRelationshipResult, detailText, clientEventInfo);
   }

   @Override
   public final SerialDescriptor getDescriptor() {
      return descriptor;
   }

   @Override
   public final void serialize(Encoder encoder, Object value) {
      SettingsStaticText staticText = (SettingsStaticText) value;
      xg.d_2.C("encoder", encoder);
      xg.d_2.C("value", staticText);
      PluginGeneratedSerialDescriptor richTextDescriptor = descriptor;
      CompositeEncoder encodeRichText = encoder.beginStructure(richTextDescriptor);
      // detailText goes to L at index 0 on every call, with no null check.
      RichTextSerializer richTextSerializer = RichTextSerializer.instance;
      ((xg.d_2)encodeRichText).L(richTextDescriptor, 0, richTextSerializer, staticText.detailText);
      // clientEventInfo is written when j returns true or the field is non-null. Otherwise index 1
      // is left out.
      boolean shouldEncode = ((xg.d_2)encodeRichText).j(richTextDescriptor);
      if (shouldEncode || staticText.clientEventInfo != null) {
         ((xg.d_2)encodeRichText).r(richTextDescriptor, 1, ClientEventInfoSerializer.INSTANCE, staticText.clientEventInfo);
      }

      encodeRichText.endStructure(richTextDescriptor);
   }

   @Override
   public final KSerializer[] typeParametersSerializers() {
      return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
   }

   static {
      SettingsStaticTextSerializer serializer = new SettingsStaticTextSerializer();
      INSTANCE = serializer;
      // The count of 2 must equal the addElement calls below.
      PluginGeneratedSerialDescriptor descriptor2 = new PluginGeneratedSerialDescriptor("com.x.thrift.onboarding.injections.thriftjava.SettingsStaticText", serializer, 2);
      descriptor2.addElement("detailText", false);
      // Only clientEventInfo is optional, the same element that serialize may skip.
      descriptor2.addElement("clientEventInfo", true);
      descriptor = descriptor2;
   }
}
