/*
 * ConversationStore whose flows start from fixed values that none of its own methods change. Those
 * values are a fresh state with no id, model data with a fixed name, a LoadingState(false)
 * input-focus value, an empty history and an effects flow backed by a DataSource over an empty
 * map. refresh and setSelectedIndex do nothing, and back callbacks go to a registry that ignores
 * them.
 */
package app.conversation;

import ai.PromptsRepository;
import ui.modelselector.LoadingState;
import fk.EffectsFlow;
import gb.DataSource;
import ib.EffectsFlowImpl;
import predictiveback.BackHandlerOwner;
import qk.TotpChallenge;
import rk.EmptyMap;
import app.modelselector.ModelSelectorData;
import ua.RequestHandler;
import yl.ArrayChannelFlow;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlow;
import yl.StateFlowFactory;

public final class DefaultConversationStore implements ConversationStore {
   public final ArrayChannelFlow historyFlow;
   public final NoOpCallbackRegistry callbackRegistry;
   public final MutableStateFlow stateFlow;
   public final EffectsFlowImpl effects;
   public final MutableStateFlow modelFlow;
   public final MutableStateFlow inputFocusFlow;

   public DefaultConversationStore() {
      // The String cast picks the id-only constructor, so the state has a null id and all other
      // defaults.
      this.stateFlow = StateFlowFactory.create(new ConversationState((String)null));
      kotlin.Unit unit = TotpChallenge.instance;
      StateFlowFactory.create(new PromptsRepository(null).homeState());
      Feedback feedback = new Feedback();
      // The Unit value fills both outer arguments of the request handler, with the new Feedback in
      // between.
      RequestHandler handler = new RequestHandler(unit, feedback, unit);
      java.util.Map emptyMap = EmptyMap.instance;
      DataSource dataSource = new DataSource(handler, emptyMap);
      this.effects = new EffectsFlowImpl(dataSource);
      this.modelFlow = StateFlowFactory.create(new ModelSelectorData(false, "Grok 3 (new)", false));
      this.inputFocusFlow = StateFlowFactory.create(new LoadingState(false));
      // An empty array makes a history flow with no elements.
      this.historyFlow = new ArrayChannelFlow(new AgeGatingResult[0]);
      // This registry ignores registrations and reports every back event as handled.
      this.callbackRegistry = new NoOpCallbackRegistry();
   }

   /**
    * Returns the store's EffectsFlowImpl, narrowing the interface's return type to EffectsFlow.
    */
   @Override
   public final EffectsFlow getEffects() {
      return this.effects;
   }

   @Override
   public final StateFlow getState() {
      return this.stateFlow;
   }

   @Override
   public final Flow getHistory() {
      return this.historyFlow;
   }

   @Override
   public final StateFlow getModelName() {
      return this.modelFlow;
   }

   /**
    * Does nothing, so the state and model flows keep their initial values.
    */
   @Override
   public final void refresh() {
   }

   @Override
   public final StateFlow getInputFocused() {
      return this.inputFocusFlow;
   }

   @Override
   public final BackHandlerOwner getCallbackRegistry() {
      return this.callbackRegistry;
   }

   /**
    * Ignores the index, so selection never changes what the flows hold.
    */
   @Override
   public final void setSelectedIndex(int index) {
   }
}
