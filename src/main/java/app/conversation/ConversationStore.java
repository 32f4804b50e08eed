/*
 * Contract for a conversation store. State, history, model name and input focus are exposed as
 * flows, next to an effects stream and the commands refresh and setSelectedIndex. Back handling
 * comes from BackDispatcher.
 */
package app.conversation;

import ui.modelselector.PickerEvent;
import fk.b0_2;
import predictiveback.BackDispatcher;
import app.chat3.AbstractEncoder;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.StateFlow;

public interface ConversationStore extends BackDispatcher {
   b0_2 getEffects();

   StateFlow getState();

   Flow getHistory();

   StateFlow getModelName();

   void refresh();

   StateFlow getInputFocused();

   void setSelectedIndex(int index);

   /**
    * Ignores actions unless an implementation overrides it.
    */
   default void onAction(ChatEvent event) {
   }

   /**
    * By default, back does nothing.
    */
   default void onBack() {
   }

   /**
    * Only rejects a null event by default.
    */
   default void onEvent(PickerEvent event) {
      AbstractEncoder.checkParameterNotNull("event", event);
   }
}
