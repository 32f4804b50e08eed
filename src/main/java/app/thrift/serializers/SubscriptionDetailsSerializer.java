/*
 * Converts SubscriptionDetails values to and from kotlinx.serialization form as twenty-two
 * optional, nullable elements, from undo_period at index 0 to product_feature_settings_value at
 * index 21. Most elements are strings. undo_period and undo_count are Integer,
 * session_duration_in_s is Double, and indices 10, 11 and 17 are Boolean. surfaces at index 14 is
 * a List whose serializer comes from entry 14 of SubscriptionDetails.childSerializers rather than
 * from a built-in serializer. Decoding fills one local per element plus a bit mask of the indices
 * that arrived, and passes both to the mask-first constructor. Encoding writes elements in index
 * order and skips null ones unless composite.j(desc) returns true.
 */
package app.thrift.serializers;

import app.render.builtins.SearchComposables;
import com.x.thrift.clientapp.gen.SubscriptionDetails;
import java.util.List;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import om.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import om.Encoder;
import kotlinx.serialization.internal.BooleanSerializer;
import kotlinx.serialization.internal.DoubleSerializer;
import pm.GeneratedSerializer;
import kotlinx.serialization.internal.IntSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.PluginHelperInterfacesKt;
import kotlinx.serialization.internal.StringSerializer;
import app.chat3.d_2;

public final class SubscriptionDetailsSerializer implements GeneratedSerializer {
   /**
    * Static initializers run in textual order, so INSTANCE is set before the static block passes
    * it to the descriptor.
    */
   public static final SubscriptionDetailsSerializer INSTANCE = new SubscriptionDetailsSerializer();
   public static final PluginGeneratedSerialDescriptor descriptor;

   static {
      // The count 22 must match the addElement calls below and the length of the childSerializers
      // array. Adding an element means changing both, plus the decode switch, the constructor call
      // and serialize.
      PluginGeneratedSerialDescriptor desc = new PluginGeneratedSerialDescriptor("com.x.thrift.clientapp.gen.SubscriptionDetails", INSTANCE, 22);
      desc.addElement("undo_period", true);
      desc.addElement("undo_count", true);
      desc.addElement("draft_id", true);
      desc.addElement("app_icon_id", true);
      desc.addElement("primary_color", true);
      desc.addElement("referring_page", true);
      desc.addElement("subscription_error_message", true);
      desc.addElement("session_ended_reason", true);
      desc.addElement("session_duration_in_s", true);
      desc.addElement("carousel_item_title", true);
      desc.addElement("subscriptions_enabled", true);
      desc.addElement("user_has_twitter_blue_claim", true);
      desc.addElement("error_type", true);
      desc.addElement("surface", true);
      // surfaces is the only element that is not a primitive or String value; its serializer lives
      // on the model class.
      desc.addElement("surfaces", true);
      desc.addElement("payment_source", true);
      desc.addElement("update_reason", true);
      desc.addElement("success", true);
      desc.addElement("tweet_type", true);
      desc.addElement("product_feature_id", true);
      desc.addElement("product_feature_settings_element", true);
      desc.addElement("product_feature_settings_value", true);
      descriptor = desc;
   }

   @Override
   public final KSerializer[] childSerializers() {
      // The model class supplies its own serializer array, and only entry 14, for surfaces, is
      // read from it.
      KSerializer[] declared = SubscriptionDetails.childSerializers;
      KSerializer surfacesElementSerializer = declared[14];
      KSerializer undoPeriodSerializer = SearchComposables.makeNullable(IntSerializer.INSTANCE);
      KSerializer undoCountSerializer = SearchComposables.makeNullable(IntSerializer.INSTANCE);
      KSerializer draftIdSerializer = SearchComposables.makeNullable(StringSerializer.INSTANCE);
      KSerializer appIconIdSerializer = SearchComposables.makeNullable(StringSerializer.INSTANCE);
      KSerializer primaryColorSerializer = SearchComposables.makeNullable(StringSerializer.INSTANCE);
      KSerializer referringPageSerializer = SearchComposables.makeNullable(StringSerializer.INSTANCE);
      KSerializer errorMessageSerializer = SearchComposables.makeNullable(StringSerializer.INSTANCE);
      KSerializer sessionEndedReasonSerializer = SearchComposables.makeNullable(StringSerializer.INSTANCE);
      KSerializer sessionDurationSerializer = SearchComposables.makeNullable(DoubleSerializer.INSTANCE);
      KSerializer carouselItemTitleSerializer = SearchComposables.makeNullable(StringSerializer.INSTANCE);
      KSerializer subscriptionsEnabledSerializer = SearchComposables.makeNullable(BooleanSerializer.INSTANCE);
      KSerializer blueClaimSerializer = SearchComposables.makeNullable(BooleanSerializer.INSTANCE);
      KSerializer errorTypeSerializer = SearchComposables.makeNullable(StringSerializer.INSTANCE);
      KSerializer surfaceSerializer = SearchComposables.makeNullable(StringSerializer.INSTANCE);
      // Entry 14 of the result wraps the model's surfaces serializer the same way the other
      // entries wrap the primitive ones.
      KSerializer surfacesSerializer = SearchComposables.makeNullable(surfacesElementSerializer);
      KSerializer paymentSourceSerializer = SearchComposables.makeNullable(StringSerializer.INSTANCE);
      KSerializer updateReasonSerializer = SearchComposables.makeNullable(StringSerializer.INSTANCE);
      KSerializer successSerializer = SearchComposables.makeNullable(BooleanSerializer.INSTANCE);
      KSerializer tweetTypeSerializer = SearchComposables.makeNullable(StringSerializer.INSTANCE);
      KSerializer productFeatureIdSerializer = SearchComposables.makeNullable(StringSerializer.INSTANCE);
      KSerializer settingsElementSerializer = SearchComposables.makeNullable(StringSerializer.INSTANCE);
      KSerializer settingsValueSerializer = SearchComposables.makeNullable(StringSerializer.INSTANCE);
      // Entry n serializes element n, so sessionDurationSerializer sits at 8, surfacesSerializer
      // at 14 and settingsValueSerializer at 21.
      KSerializer[] serializers = new KSerializer[]{undoPeriodSerializer, undoCountSerializer, draftIdSerializer, appIconIdSerializer, primaryColorSerializer, referringPageSerializer, errorMessageSerializer, sessionEndedReasonSerializer, sessionDurationSerializer, carouselItemTitleSerializer, subscriptionsEnabledSerializer, blueClaimSerializer, errorTypeSerializer, surfaceSerializer, surfacesSerializer, paymentSourceSerializer, updateReasonSerializer, successSerializer, tweetTypeSerializer, productFeatureIdSerializer, settingsElementSerializer, settingsValueSerializer};
      return serializers;
   }

   @Override
   public final Object deserialize(Decoder decoder) {
      d_2.C("decoder", decoder);
      PluginGeneratedSerialDescriptor desc = descriptor;
      CompositeDecoder composite = decoder.beginStructure(desc);
      // Read once before the loop so that case 14 can decode surfaces with the model's serializer.
      KSerializer[] declared = SubscriptionDetails.childSerializers;
      composite.decodeSequentially();
      boolean reading = true;
      // Bit n marks index n. The highest bit, for index 21, is 2097152, so all 22 bits fit in an
      // int. For example, only draft_id and success arriving gives 4 | 131072 = 131076.
      int seenMask = 0;
      // Each local starts null, and an element missing from the input reaches the constructor as
      // null with its bit clear.
      Integer undoPeriod = null;
      Integer undoCount = null;
      String draftId = null;
      String appIconId = null;
      String primaryColor = null;
      String referringPage = null;
      String subscriptionErrorMessage = null;
      String sessionEndedReason = null;
      Double sessionDurationInS = null;
      String carouselItemTitle = null;
      Boolean subscriptionsEnabled = null;
      Boolean userHasTwitterBlueClaim = null;
      String errorType = null;
      String surface = null;
      List surfaces = null;
      String paymentSource = null;
      String updateReason = null;
      Boolean success = null;
      String tweetType = null;
      String productFeatureId = null;
      String productFeatureSettingsElement = null;
      String productFeatureSettingsValue = null;

      while(reading) {
         int index = composite.decodeElementIndex(desc);
         // -1 ends the loop, and any other index outside 0 to 21 throws UnknownFieldException.
         switch(index) {
         case -1:
            reading = false;
            break;
         case 0:
            // The current local is passed as the previous value, so a repeated index sees what the
            // first decode produced. The bit is set only after the decode returns.
            undoPeriod = (Integer)composite.decodeNullableSerializableElement(desc, 0, IntSerializer.INSTANCE, undoPeriod);
            seenMask |= 1;
            break;
         case 1:
            undoCount = (Integer)composite.decodeNullableSerializableElement(desc, 1, IntSerializer.INSTANCE, undoCount);
            seenMask |= 2;
            break;
         case 2:
            draftId = (String)composite.decodeNullableSerializableElement(desc, 2, StringSerializer.INSTANCE, draftId);
            seenMask |= 4;
            break;
         case 3:
            appIconId = (String)composite.decodeNullableSerializableElement(desc, 3, StringSerializer.INSTANCE, appIconId);
            seenMask |= 8;
            break;
         case 4:
            primaryColor = (String)composite.decodeNullableSerializableElement(desc, 4, StringSerializer.INSTANCE, primaryColor);
            seenMask |= 16;
            break;
         case 5:
            referringPage = (String)composite.decodeNullableSerializableElement(desc, 5, StringSerializer.INSTANCE, referringPage);
            seenMask |= 32;
            break;
         case 6:
            subscriptionErrorMessage = (String)composite.decodeNullableSerializableElement(desc, 6, StringSerializer.INSTANCE, subscriptionErrorMessage);
            seenMask |= 64;
            break;
         case 7:
            sessionEndedReason = (String)composite.decodeNullableSerializableElement(desc, 7, StringSerializer.INSTANCE, sessionEndedReason);
            seenMask |= 128;
            break;
         case 8:
            // Index 8 is the only Double element, so this cast, DoubleSerializer here and entry 8
            // of childSerializers must agree.
            sessionDurationInS = (Double)composite.decodeNullableSerializableElement(desc, 8, DoubleSerializer.INSTANCE, sessionDurationInS);
            seenMask |= 256;
            break;
         case 9:
            carouselItemTitle = (String)composite.decodeNullableSerializableElement(desc, 9, StringSerializer.INSTANCE, carouselItemTitle);
            seenMask |= 512;
            break;
         case 10:
            // The Boolean elements sit at 10, 11 and 17, and each uses BooleanSerializer both here
            // and in serialize.
            subscriptionsEnabled = (Boolean)composite.decodeNullableSerializableElement(desc, 10, BooleanSerializer.INSTANCE, subscriptionsEnabled);
            seenMask |= 1024;
            break;
         case 11:
            userHasTwitterBlueClaim = (Boolean)composite.decodeNullableSerializableElement(desc, 11, BooleanSerializer.INSTANCE, userHasTwitterBlueClaim);
            seenMask |= 2048;
            break;
         case 12:
            errorType = (String)composite.decodeNullableSerializableElement(desc, 12, StringSerializer.INSTANCE, errorType);
            seenMask |= 4096;
            break;
         case 13:
            surface = (String)composite.decodeNullableSerializableElement(desc, 13, StringSerializer.INSTANCE, surface);
            seenMask |= 8192;
            break;
         case 14:
            // surfaces goes through the model's serializer at declared[14], not a built-in one.
            // The raw List cast leaves the element types to that serializer.
            surfaces = (List)composite.decodeNullableSerializableElement(desc, 14, declared[14], surfaces);
            seenMask |= 16384;
            break;
         case 15:
            paymentSource = (String)composite.decodeNullableSerializableElement(desc, 15, StringSerializer.INSTANCE, paymentSource);
            seenMask |= 32768;
            break;
         case 16:
            updateReason = (String)composite.decodeNullableSerializableElement(desc, 16, StringSerializer.INSTANCE, updateReason);
            seenMask |= 65536;
            break;
         case 17:
            success = (Boolean)composite.decodeNullableSerializableElement(desc, 17, BooleanSerializer.INSTANCE, success);
            // The mask keeps doubling past 65536: index 17 is 131072, 18 is 262144, and so on up
            // to 2097152 at index 21.
            seenMask |= 131072;
            break;
         case 18:
            tweetType = (String)composite.decodeNullableSerializableElement(desc, 18, StringSerializer.INSTANCE, tweetType);
            seenMask |= 262144;
            break;
         case 19:
            productFeatureId = (String)composite.decodeNullableSerializableElement(desc, 19, StringSerializer.INSTANCE, productFeatureId);
            seenMask |= 524288;
            break;
         case 20:
            productFeatureSettingsElement = (String)composite.decodeNullableSerializableElement(desc, 20, StringSerializer.INSTANCE, productFeatureSettingsElement);
            seenMask |= 1048576;
            break;
         case 21:
            productFeatureSettingsValue = (String)composite.decodeNullableSerializableElement(desc, 21, StringSerializer.INSTANCE, productFeatureSettingsValue);
            seenMask |= 2097152;
            break;
         default:
            throw new UnknownFieldException(index);
         }
      }

      composite.endStructure(desc);
      // After the mask, the arguments follow descriptor order. Many neighbours share the String
      // type, so a swapped pair would still compile but would mix up the fields.
      return new SubscriptionDetails(seenMask, undoPeriod, undoCount, draftId, appIconId, primaryColor, referringPage, subscriptionErrorMessage, sessionEndedReason, sessionDurationInS, carouselItemTitle, subscriptionsEnabled, userHasTwitterBlueClaim, errorType, surface, surfaces, paymentSource, updateReason, success, tweetType, productFeatureId, productFeatureSettingsElement, productFeatureSettingsValue);
   }

   @Override
   public final SerialDescriptor getDescriptor() {
      return descriptor;
   }

   @Override
   public final void serialize(Encoder encoder, Object value) {
      SubscriptionDetails details = (SubscriptionDetails)value;
      d_2.C("encoder", encoder);
      d_2.C("value", details);
      PluginGeneratedSerialDescriptor desc = descriptor;
      CompositeEncoder composite = encoder.beginStructure(desc);
      SubscriptionDetailsCompanion companion = SubscriptionDetails.Companion;
      // an element is written when the encoder asks for it or when it is set
      if(composite.j(desc) || details.undoPeriod != null) {
         // A null field skipped here decodes back as null with its bit clear. Written explicitly,
         // it decodes as null with its bit set, so only the mask differs.
         composite.encodeNullableSerializableElement(desc, 0, IntSerializer.INSTANCE, details.undoPeriod);
      }

      if(composite.j(desc) || details.undoCount != null) {
         composite.encodeNullableSerializableElement(desc, 1, IntSerializer.INSTANCE, details.undoCount);
      }

      if(composite.j(desc) || details.draftId != null) {
         composite.encodeNullableSerializableElement(desc, 2, StringSerializer.INSTANCE, details.draftId);
      }

      if(composite.j(desc) || details.appIconId != null) {
         composite.encodeNullableSerializableElement(desc, 3, StringSerializer.INSTANCE, details.appIconId);
      }

      if(composite.j(desc) || details.primaryColor != null) {
         composite.encodeNullableSerializableElement(desc, 4, StringSerializer.INSTANCE, details.primaryColor);
      }

      if(composite.j(desc) || details.referringPage != null) {
         composite.encodeNullableSerializableElement(desc, 5, StringSerializer.INSTANCE, details.referringPage);
      }

      if(composite.j(desc) || details.subscriptionErrorMessage != null) {
         composite.encodeNullableSerializableElement(desc, 6, StringSerializer.INSTANCE, details.subscriptionErrorMessage);
      }

      if(composite.j(desc) || details.sessionEndedReason != null) {
         composite.encodeNullableSerializableElement(desc, 7, StringSerializer.INSTANCE, details.sessionEndedReason);
      }

      if(composite.j(desc) || details.sessionDurationInS != null) {
         // Index 8 is written through DoubleSerializer, matching the decode side.
         composite.encodeNullableSerializableElement(desc, 8, DoubleSerializer.INSTANCE, details.sessionDurationInS);
      }

      if(composite.j(desc) || details.carouselItemTitle != null) {
         composite.encodeNullableSerializableElement(desc, 9, StringSerializer.INSTANCE, details.carouselItemTitle);
      }

      if(composite.j(desc) || details.subscriptionsEnabled != null) {
         composite.encodeNullableSerializableElement(desc, 10, BooleanSerializer.INSTANCE, details.subscriptionsEnabled);
      }

      if(composite.j(desc) || details.userHasTwitterBlueClaim != null) {
         composite.encodeNullableSerializableElement(desc, 11, BooleanSerializer.INSTANCE, details.userHasTwitterBlueClaim);
      }

      if(composite.j(desc) || details.errorType != null) {
         composite.encodeNullableSerializableElement(desc, 12, StringSerializer.INSTANCE, details.errorType);
      }

      if(composite.j(desc) || details.surface != null) {
         composite.encodeNullableSerializableElement(desc, 13, StringSerializer.INSTANCE, details.surface);
      }

      if(composite.j(desc) || details.surfaces != null) {
         // Reads entry 14 of the model array directly, the same serializer that deserialize gets
         // through declared[14].
         composite.encodeNullableSerializableElement(desc, 14, SubscriptionDetails.childSerializers[14], details.surfaces);
      }

      if(composite.j(desc) || details.paymentSource != null) {
         composite.encodeNullableSerializableElement(desc, 15, StringSerializer.INSTANCE, details.paymentSource);
      }

      if(composite.j(desc) || details.updateReason != null) {
         composite.encodeNullableSerializableElement(desc, 16, StringSerializer.INSTANCE, details.updateReason);
      }

      if(composite.j(desc) || details.success != null) {
         // success at index 17 is the third Boolean element, after indices 10 and 11.
         composite.encodeNullableSerializableElement(desc, 17, BooleanSerializer.INSTANCE, details.success);
      }

      if(composite.j(desc) || details.tweetType != null) {
         composite.encodeNullableSerializableElement(desc, 18, StringSerializer.INSTANCE, details.tweetType);
      }

      if(composite.j(desc) || details.productFeatureId != null) {
         composite.encodeNullableSerializableElement(desc, 19, StringSerializer.INSTANCE, details.productFeatureId);
      }

      if(composite.j(desc) || details.productFeatureSettingsElement != null) {
         composite.encodeNullableSerializableElement(desc, 20, StringSerializer.INSTANCE, details.productFeatureSettingsElement);
      }

      if(composite.j(desc) || details.productFeatureSettingsValue != null) {
         // Index 21 is the last element, ending the ascending index order of the writes above.
         composite.encodeNullableSerializableElement(desc, 21, StringSerializer.INSTANCE, details.productFeatureSettingsValue);
      }

      // Closes the structure opened by beginStructure after all 22 checks have run.
      composite.endStructure(desc);
   }

   @Override
   public final KSerializer[] typeParametersSerializers() {
      // SubscriptionDetails has no type parameters, so the shared empty array from the plugin
      // helpers is returned.
      KSerializer[] empty = PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
      return empty;
   }
}
