/*
 * Converts SearchDetails values to and from kotlinx.serialization form as twelve optional,
 * nullable elements, from query at index 0 to typeahead_session_id at index 11. One static
 * descriptor fixes names and indices, and childSerializers, deserialize and serialize follow that
 * same order with matching types: Integer for woeid and position, Long for since_time and
 * until_time, and String for the rest. Decoding keeps one local per element, starting at null,
 * plus a bit mask of the indices that arrived, then builds the object through its mask-first
 * constructor. Encoding writes elements in index order and skips null ones unless
 * composite.j(desc) returns true.
 */
package app.thrift.serializers;

import app.render.builtins.SearchComposables;
import com.x.thrift.clientapp.gen.SearchDetails;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import om.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import om.Encoder;
import pm.GeneratedSerializer;
import kotlinx.serialization.internal.IntSerializer;
import kotlinx.serialization.internal.LongSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.PluginHelperInterfacesKt;
import kotlinx.serialization.internal.StringSerializer;
import app.chat3.d_2;

public final class SearchDetailsSerializer implements GeneratedSerializer {
   /**
    * Static initializers run in textual order, so INSTANCE is already set when the static block
    * hands it to the descriptor.
    */
   public static final SearchDetailsSerializer INSTANCE = new SearchDetailsSerializer();
   public static final PluginGeneratedSerialDescriptor descriptor;

   static {
      // The count 12 must equal the number of addElement calls and the length of the
      // childSerializers array. Each true flag marks its element optional.
      PluginGeneratedSerialDescriptor desc = new PluginGeneratedSerialDescriptor("com.x.thrift.clientapp.gen.SearchDetails", INSTANCE, 12);
      desc.addElement("query", true);
      desc.addElement("woeid", true);
      desc.addElement("position", true);
      desc.addElement("result_filter", true);
      desc.addElement("social_filter", true);
      desc.addElement("near", true);
      desc.addElement("within", true);
      desc.addElement("since_time", true);
      desc.addElement("until_time", true);
      desc.addElement("query_source", true);
      desc.addElement("module_type", true);
      desc.addElement("typeahead_session_id", true);
      descriptor = desc;
   }

   @Override
   public final KSerializer[] childSerializers() {
      // Entries follow descriptor order: entry 0 pairs with query, and the inline last entry pairs
      // with typeahead_session_id at index 11.
      KSerializer querySerializer = SearchComposables.makeNullable(StringSerializer.INSTANCE);
      KSerializer woeidSerializer = SearchComposables.makeNullable(IntSerializer.INSTANCE);
      KSerializer positionSerializer = SearchComposables.makeNullable(IntSerializer.INSTANCE);
      KSerializer resultFilterSerializer = SearchComposables.makeNullable(StringSerializer.INSTANCE);
      KSerializer socialFilterSerializer = SearchComposables.makeNullable(StringSerializer.INSTANCE);
      KSerializer nearSerializer = SearchComposables.makeNullable(StringSerializer.INSTANCE);
      KSerializer withinSerializer = SearchComposables.makeNullable(StringSerializer.INSTANCE);
      // Entries 7 and 8 use LongSerializer, the same serializer that deserialize and serialize
      // pass at those indices.
      KSerializer sinceTimeSerializer = SearchComposables.makeNullable(LongSerializer.INSTANCE);
      KSerializer untilTimeSerializer = SearchComposables.makeNullable(LongSerializer.INSTANCE);
      KSerializer querySourceSerializer = SearchComposables.makeNullable(StringSerializer.INSTANCE);
      KSerializer moduleTypeSerializer = SearchComposables.makeNullable(StringSerializer.INSTANCE);
      return new KSerializer[]{querySerializer, woeidSerializer, positionSerializer, resultFilterSerializer, socialFilterSerializer, nearSerializer, withinSerializer, sinceTimeSerializer, untilTimeSerializer, querySourceSerializer, moduleTypeSerializer, SearchComposables.makeNullable(StringSerializer.INSTANCE)};
   }

   @Override
   public final Object deserialize(Decoder decoder) {
      d_2.C("decoder", decoder);
      PluginGeneratedSerialDescriptor desc = descriptor;
      CompositeDecoder composite = decoder.beginStructure(desc);
      composite.decodeSequentially();
      boolean reading = true;
      // Bit n is set when index n arrives. query alone gives 1, query plus near gives 1 | 32 = 33,
      // and all twelve give 4095.
      int seenMask = 0;
      // An element absent from the input stays null here and reaches the constructor as null, with
      // its mask bit clear.
      String query = null;
      Integer woeid = null;
      Integer position = null;
      String resultFilter = null;
      String socialFilter = null;
      String near = null;
      String within = null;
      Long sinceTime = null;
      Long untilTime = null;
      String querySource = null;
      String moduleType = null;
      String typeaheadSessionId = null;

      while(reading) {
         int index = composite.decodeElementIndex(desc);
         // An index outside 0 to 11, other than the -1 end marker, throws UnknownFieldException
         // from the default branch.
         switch(index) {
         case -1:
            reading = false;
            break;
         case 0:
            seenMask |= 1;
            // The local's current value is passed as the previous value, so a repeated index is
            // decoded with the earlier result on hand. OR-ing the same bit again leaves the mask
            // unchanged.
            query = (String)composite.decodeNullableSerializableElement(desc, 0, StringSerializer.INSTANCE, query);
            break;
         case 1:
            seenMask |= 2;
            // The Integer cast holds only while IntSerializer at index 1 matches entry 1 of
            // childSerializers.
            woeid = (Integer)composite.decodeNullableSerializableElement(desc, 1, IntSerializer.INSTANCE, woeid);
            break;
         case 2:
            seenMask |= 4;
            position = (Integer)composite.decodeNullableSerializableElement(desc, 2, IntSerializer.INSTANCE, position);
            break;
         case 3:
            seenMask |= 8;
            resultFilter = (String)composite.decodeNullableSerializableElement(desc, 3, StringSerializer.INSTANCE, resultFilter);
            break;
         case 4:
            seenMask |= 16;
            socialFilter = (String)composite.decodeNullableSerializableElement(desc, 4, StringSerializer.INSTANCE, socialFilter);
            break;
         case 5:
            seenMask |= 32;
            near = (String)composite.decodeNullableSerializableElement(desc, 5, StringSerializer.INSTANCE, near);
            break;
         case 6:
            seenMask |= 64;
            within = (String)composite.decodeNullableSerializableElement(desc, 6, StringSerializer.INSTANCE, within);
            break;
         case 7:
            seenMask |= 128;
            // since_time and until_time decode as Long, matching entries 7 and 8 of
            // childSerializers and the encoder calls for those indices.
            sinceTime = (Long)composite.decodeNullableSerializableElement(desc, 7, LongSerializer.INSTANCE, sinceTime);
            break;
         case 8:
            seenMask |= 256;
            untilTime = (Long)composite.decodeNullableSerializableElement(desc, 8, LongSerializer.INSTANCE, untilTime);
            break;
         case 9:
            seenMask |= 512;
            querySource = (String)composite.decodeNullableSerializableElement(desc, 9, StringSerializer.INSTANCE, querySource);
            break;
         case 10:
            seenMask |= 1024;
            moduleType = (String)composite.decodeNullableSerializableElement(desc, 10, StringSerializer.INSTANCE, moduleType);
            break;
         case 11:
            seenMask |= 2048;
            typeaheadSessionId = (String)composite.decodeNullableSerializableElement(desc, 11, StringSerializer.INSTANCE, typeaheadSessionId);
            break;
         default:
            throw new UnknownFieldException(index);
         }
      }

      composite.endStructure(desc);
      // seenMask comes first, then the twelve values in descriptor order. Swapping two String
      // arguments, such as near and within, would still compile but would mix up the fields.
      return new SearchDetails(seenMask, query, woeid, position, resultFilter, socialFilter, near, within, sinceTime, untilTime, querySource, moduleType, typeaheadSessionId);
   }

   @Override
   public final SerialDescriptor getDescriptor() {
      return descriptor;
   }

   @Override
   public final void serialize(Encoder encoder, Object value) {
      SearchDetails details = (SearchDetails)value;
      d_2.C("encoder", encoder);
      d_2.C("value", details);
      PluginGeneratedSerialDescriptor desc = descriptor;
      // Every element write below goes through this composite, and endStructure closes it after
      // index 11.
      CompositeEncoder composite = encoder.beginStructure(desc);
      // an element is written when the encoder asks for it or when it is set
      if(composite.j(desc) || details.query != null) {
         // A null field skipped here comes back from deserialize as null with its mask bit clear.
         // If it is written as null instead, it decodes as null with the bit set.
         composite.encodeNullableSerializableElement(desc, 0, StringSerializer.INSTANCE, details.query);
      }

      if(composite.j(desc) || details.woeid != null) {
         composite.encodeNullableSerializableElement(desc, 1, IntSerializer.INSTANCE, details.woeid);
      }

      if(composite.j(desc) || details.position != null) {
         composite.encodeNullableSerializableElement(desc, 2, IntSerializer.INSTANCE, details.position);
      }

      if(composite.j(desc) || details.resultFilter != null) {
         composite.encodeNullableSerializableElement(desc, 3, StringSerializer.INSTANCE, details.resultFilter);
      }

      if(composite.j(desc) || details.socialFilter != null) {
         composite.encodeNullableSerializableElement(desc, 4, StringSerializer.INSTANCE, details.socialFilter);
      }

      if(composite.j(desc) || details.near != null) {
         composite.encodeNullableSerializableElement(desc, 5, StringSerializer.INSTANCE, details.near);
      }

      if(composite.j(desc) || details.within != null) {
         composite.encodeNullableSerializableElement(desc, 6, StringSerializer.INSTANCE, details.within);
      }

      if(composite.j(desc) || details.sinceTime != null) {
         // Index 7 must use the same LongSerializer that deserialize uses for since_time, or the
         // round trip breaks.
         composite.encodeNullableSerializableElement(desc, 7, LongSerializer.INSTANCE, details.sinceTime);
      }

      if(composite.j(desc) || details.untilTime != null) {
         composite.encodeNullableSerializableElement(desc, 8, LongSerializer.INSTANCE, details.untilTime);
      }

      if(composite.j(desc) || details.querySource != null) {
         composite.encodeNullableSerializableElement(desc, 9, StringSerializer.INSTANCE, details.querySource);
      }

      if(composite.j(desc) || details.moduleType != null) {
         composite.encodeNullableSerializableElement(desc, 10, StringSerializer.INSTANCE, details.moduleType);
      }

      if(composite.j(desc) || details.typeaheadSessionId != null) {
         // Index 11 is written last, keeping the ascending order of the descriptor.
         composite.encodeNullableSerializableElement(desc, 11, StringSerializer.INSTANCE, details.typeaheadSessionId);
      }

      composite.endStructure(desc);
   }

   @Override
   public final KSerializer[] typeParametersSerializers() {
      // SearchDetails has no type parameters, so the shared empty array from the plugin helpers is
      // returned.
      KSerializer[] empty = PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
      return empty;
   }
}
