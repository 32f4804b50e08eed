/*
 * Serializes ConversationState as a five-element structure whose indices follow the field order:
 * query, conversationId, attachments, isInputFocused, isStreaming. The id goes through
 * ConversationIdSerializer as a nullable wrapper around the raw string, and attachments use the
 * set serializer in ConversationState.serializers. Decoding records each element it reads in a bit
 * mask and passes that mask to ConversationState's mask constructor, so missing elements get
 * defaults. Encoding skips elements equal to their defaults unless the format asks for them, so
 * both directions must agree on indices, bits and defaults.
 */
package app.conversation;

import java.util.Set;
import m.ConversationId;
import m.ConversationIdSerializer;
import mm.KSerializer;
import kotlinx.serialization.UnknownFieldException;
import app.descriptors.SerialDescriptor;
import om.CompositeDecoder;
import om.CompositeEncoder;
import om.Decoder;
import om.Encoder;
import pm.BooleanSerializer;
import pm.GeneratedSerializer;
import pm.InternalSerializers;
import pm.PluginGeneratedSerialDescriptor;
import pm.StringSerializer;
import rk.EmptySet;
import app.render.builtins.SearchComposables;
import app.chat3.AbstractEncoder;

public final class StateSerializer implements GeneratedSerializer {
   public static final StateSerializer instance;
   public static final PluginGeneratedSerialDescriptor descriptor;

   static {
      StateSerializer serializer = new StateSerializer();
      instance = serializer;
      // The true flag marks each element optional, which matches the defaults the mask constructor
      // supplies when an element is absent.
      PluginGeneratedSerialDescriptor desc = new PluginGeneratedSerialDescriptor("com.x.grok.conversation.GrokConversationComponent.State", serializer, 5);
      desc.addElement("query", true);
      desc.addElement("conversationId", true);
      desc.addElement("attachments", true);
      desc.addElement("isInputFocused", true);
      desc.addElement("isStreaming", true);
      descriptor = desc;
   }

   /**
    * The order must match the element indices, and the id serializer is made nullable because a
    * state may have no id.
    */
   @Override
   public final KSerializer[] childSerializers() {
      KSerializer idSerializer = ConversationIdSerializer.instance;
      KSerializer nullableIdSerializer = SearchComposables.makeNullable(idSerializer);
      KSerializer[] serializers = ConversationState.serializers;
      KSerializer attachmentsSerializer = serializers[2];
      KSerializer booleanSerializer = BooleanSerializer.instance;
      return new KSerializer[]{StringSerializer.instance, nullableIdSerializer, attachmentsSerializer, booleanSerializer, booleanSerializer};
   }

   @Override
   public final Object deserialize(Decoder decoder) {
      AbstractEncoder.checkParameterNotNull("decoder", decoder);
      PluginGeneratedSerialDescriptor desc = descriptor;
      CompositeDecoder input = decoder.beginStructure(desc);
      KSerializer[] serializers = ConversationState.serializers;
      input.begin();
      String query = null;
      int mask = 0;
      String conversationId = null;
      Set attachments = null;
      // Loop flag that is cleared once the decoder reports the end of the structure.
      int reading = 1;
      boolean isInputFocused = false;
      boolean isStreaming = false;

      // Elements may arrive in any order or be left out, and each index read sets its own bit: 0
      // sets 1, 1 sets 2, 2 sets 4, 3 sets 8 and 4 sets 16. For example, input with only query and
      // isStreaming gives mask 17.
      while(reading != 0) {
         int index = input.decodeElementIndex(desc);
         // An index of -1 is the decoder's signal that no elements remain.
         if(index != -1) {
            if(index != 0) {
               if(index != 1) {
                  if(index != 2) {
                     if(index != 3) {
                        if(index != 4) {
                           // Any index outside 0 to 4 does not match the descriptor, so decoding
                           // fails.
                           throw new UnknownFieldException(index);
                        }

                        isStreaming = input.decodeBooleanElement(desc, 4);
                        mask |= 16;
                     } else {
                        isInputFocused = input.decodeBooleanElement(desc, 3);
                        mask |= 8;
                     }
                  } else {
                     // Any set read earlier is passed in as the previous value for this element.
                     attachments = (Set)input.decodeSerializableElement(desc, 2, serializers[2], attachments);
                     mask |= 4;
                  }
               } else {
                  // The id is wrapped before decoding and unwrapped afterwards, because the state
                  // stores the raw string. An explicit null still sets bit 2 and gives a null id.
                  ConversationId previousId = conversationId != null ? new ConversationId(conversationId) : null;
                  ConversationId decodedId = (ConversationId)input.decodeNullableSerializableElement(desc, 1, ConversationIdSerializer.instance, previousId);
                  if(decodedId != null) {
                     conversationId = decodedId.value;
                  } else {
                     conversationId = null;
                  }

                  mask |= 2;
               }
            } else {
               query = input.decodeStringElement(desc, 0);
               mask |= 1;
            }
         } else {
            reading = 0;
         }
      }

      input.endStructure(desc);
      // The mask constructor is used so that missing elements take their defaults rather than the
      // placeholder values in the locals.
      return new ConversationState(mask, query, conversationId, attachments, isInputFocused, isStreaming);
   }

   @Override
   public final SerialDescriptor getDescriptor() {
      return descriptor;
   }

   @Override
   public final void serialize(Encoder encoder, Object value) {
      ConversationState state = (ConversationState)value;
      AbstractEncoder.checkParameterNotNull("encoder", encoder);
      AbstractEncoder.checkParameterNotNull("value", state);
      PluginGeneratedSerialDescriptor desc = descriptor;
      CompositeEncoder output = encoder.beginStructure(desc);
      StateCompanion companion = ConversationState.Companion;

      // Fields equal to their defaults are only written when the format asks for defaults.
      boolean encodeQuery = output.shouldEncodeElementDefault(desc);
      String query = state.query;
      // The query's default is the empty string, so it is written only when non-empty or when
      // defaults are requested.
      if(encodeQuery || !AbstractEncoder.equalsNullable(query, "")) {
         ((AbstractEncoder)output).encodeStringElement(desc, 0, query);
      }

      boolean encodeConversationId = output.shouldEncodeElementDefault(desc);
      String conversationId = state.conversationId;
      // A null id is the default, so the id is written only when present or when defaults are
      // requested.
      if(encodeConversationId || conversationId != null) {
         output.encodeNullableSerializableElement(desc, 1, ConversationIdSerializer.instance, conversationId != null ? new ConversationId(conversationId) : null);
      }

      boolean encodeAttachments = output.shouldEncodeElementDefault(desc);
      Set attachments = state.attachments;
      // Attachments are written only when the set differs from the empty set or when defaults are
      // requested.
      if(encodeAttachments || !AbstractEncoder.equalsNullable(attachments, EmptySet.instance)) {
         KSerializer attachmentsSerializer = ConversationState.serializers[2];
         ((AbstractEncoder)output).encodeSerializedElement(desc, 2, attachmentsSerializer, attachments);
      }

      boolean encodeInputFocused = output.shouldEncodeElementDefault(desc);
      boolean isInputFocused = state.isInputFocused;
      // The focus default is true, so by default only false is written; streaming below works the
      // other way round.
      if(encodeInputFocused || !isInputFocused) {
         ((AbstractEncoder)output).encodeBooleanElement(desc, 3, isInputFocused);
      }

      boolean encodeStreaming = output.shouldEncodeElementDefault(desc);
      boolean isStreaming = state.isStreaming;
      if(encodeStreaming || isStreaming) {
         ((AbstractEncoder)output).encodeBooleanElement(desc, 4, isStreaming);
      }

      output.endStructure(desc);
   }

   @Override
   public final KSerializer[] typeParametersSerializers() {
      return InternalSerializers.EMPTY;
   }
}
