package app.conversation;

import a4.StringUtils;
import java.util.Set;
import m.AttachmentSerializer;
import m.ConversationId;
import mm.KSerializer;
import mm.Serializable;
import pm.LinkedHashSetSerializer;
import rk.EmptySet;
import app.chat3.AbstractEncoder;

@Serializable
public final class ConversationState {
   public static final StateCompanion Companion = new StateCompanion();
   /**
    * Only slot 2, attachments, needs an explicit serializer. Slots follow the descriptor element
    * indices.
    */
   public static final KSerializer[] serializers = new KSerializer[]{null, null, new LinkedHashSetSerializer(AttachmentSerializer.instance, 1), null, null};
   public final Set attachments;
   public final String conversationId;
   public final boolean isInputFocused;
   public final boolean isStreaming;
   public final String query;

   public ConversationState(String query, String conversationId, Set attachments, boolean isInputFocused, boolean isStreaming) {
      AbstractEncoder.checkParameterNotNull("query", query);
      AbstractEncoder.checkParameterNotNull("attachments", attachments);
      this.query = query;
      this.conversationId = conversationId;
      this.attachments = attachments;
      this.isInputFocused = isInputFocused;
      this.isStreaming = isStreaming;
   }

   /**
    * Starts with an empty query, no attachments, input focused and not streaming.
    */
   public ConversationState(String conversationId) {
      this("", conversationId, EmptySet.instance, true, false);
   }

   /**
    * A set mask bit keeps the field from state instead of the argument: 1 query, 2 conversationId,
    * 4 attachments, 8 isInputFocused, 16 isStreaming. conversationId has no argument, so without
    * bit 2 it becomes null. Mask 15 replaces only isStreaming.
    */
   public static ConversationState copy(ConversationState state, String query, Set attachments, boolean isInputFocused, boolean isStreaming, int mask) {
      String conversationId = null;
      if((mask & 1) != 0) {
         query = state.query;
      }

      if((mask & 2) != 0) {
         conversationId = state.conversationId;
      }

      Set newAttachments = attachments;
      if((mask & 4) != 0) {
         newAttachments = state.attachments;
      }

      boolean newInputFocused = isInputFocused;
      if((mask & 8) != 0) {
         newInputFocused = state.isInputFocused;
      }

      boolean newStreaming = isStreaming;
      if((mask & 16) != 0) {
         newStreaming = state.isStreaming;
      }

      AbstractEncoder.checkParameterNotNull("query", query);
      AbstractEncoder.checkParameterNotNull("attachments", newAttachments);
      return new ConversationState(query, conversationId, newAttachments, newInputFocused, newStreaming);
   }

   /**
    * Here a set bit takes the argument and a clear bit takes the default: "", null, the empty set,
    * true, false.
    */
   public ConversationState(int mask, String query, String conversationId, Set attachments, boolean isInputFocused, boolean isStreaming) {
      String queryValue;
      if((mask & 1) == 0) {
         queryValue = "";
      } else {
         queryValue = query;
      }

      this.query = queryValue;
      if((mask & 2) == 0) {
         conversationId = null;
      }

      this.conversationId = conversationId;
      if((mask & 4) == 0) {
         attachments = EmptySet.instance;
      }

      this.attachments = attachments;
      boolean inputFocused;
      if((mask & 8) == 0) {
         inputFocused = true;
      } else {
         inputFocused = isInputFocused;
      }

      this.isInputFocused = inputFocused;
      boolean streaming = false;
      if((mask & 16) != 0) {
         streaming = isStreaming;
      }

      this.isStreaming = streaming;
   }

   @Override
   public final boolean equals(Object other) {
      if(this == other) {
         return true;
      } else if(!(other instanceof ConversationState)) {
         return false;
      } else {
         ConversationState state = (ConversationState)other;
         if(!AbstractEncoder.equalsNullable(this.query, state.query)) {
            return false;
         } else if(this.conversationId == null) {
            if(state.conversationId != null) {
               return false;
            }
         } else if(state.conversationId == null || !AbstractEncoder.equalsNullable(this.conversationId, state.conversationId)) {
            return false;
         }

         if(!AbstractEncoder.equalsNullable(this.attachments, state.attachments)) {
            return false;
         } else if(this.isInputFocused != state.isInputFocused) {
            return false;
         } else {
            return this.isStreaming == state.isStreaming;
         }
      }
   }

   @Override
   public final int hashCode() {
      int queryHash = this.query.hashCode();
      String id = this.conversationId;
      int result;
      if(id == null) {
         result = 0;
      } else {
         result = id.hashCode();
      }

      int attachmentsHash = this.attachments.hashCode();
      result = StringUtils.hashBoolean(this.isInputFocused, ((queryHash * 31 + result) * 31 + attachmentsHash) * 31, 31);
      return Boolean.hashCode(this.isStreaming) + result;
   }

   @Override
   public final String toString() {
      String id = this.conversationId;
      String idText;
      if(id == null) {
         idText = "null";
      } else {
         idText = ConversationId.formatId(id);
      }

      return "State(query=" + this.query + ", conversationId=" + idText + ", attachments=" + this.attachments + ", isInputFocused=" + this.isInputFocused + ", isStreaming=" + this.isStreaming + ")";
   }
}
