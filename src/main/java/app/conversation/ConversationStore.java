package app.conversation;

import ui.modelselector.ModelSelectorEvent;
import fk.EffectsFlow;
import predictiveback.BackDispatcher;
import app.chat3.AbstractEncoder;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.StateFlow;

public interface ConversationStore extends BackDispatcher {
   EffectsFlow getEffects();

   StateFlow getState();

   Flow getHistory();

   StateFlow getModelName();

   void refresh();

   StateFlow getInputFocused();

   void setSelectedIndex(int index);

   /**
    * By default, actions are ignored.
    */
   default void onAction(ChatEvent event) {
   }

   /**
    * By default, the only effect is rejecting a null event.
    */
   default void onEvent(ModelSelectorEvent event) {
      AbstractEncoder.checkParameterNotNull("event", event);
   }
}
