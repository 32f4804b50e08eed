package app.conversation;

import ai.GrokHomeState;
import ui.modelselector.LoadingState;
import fk.EffectsFlow;
import gb.DataSource;
import ib.EffectsFlowImpl;
import java.util.List;
import predictiveback.BackHandlerOwner;
import lg.Lists;
import grok.Prompt;
import qk.TotpChallenge;
import rk.EmptyMap;
import app.modelselector.ModelSelectorData;
import ua.RequestHandler;
import yl.ArrayChannelFlow;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlow;
import yl.StateFlowFactory;

/**
 * In-memory store with fixed data. refresh and setSelectedIndex do nothing.
 */
public final class DefaultConversationStore implements ConversationStore {
   public final ArrayChannelFlow historyFlow;
   public final NoOpCallbackRegistry callbackRegistry;
   public final MutableStateFlow stateFlow;
   public final EffectsFlowImpl effects;
   public final MutableStateFlow modelFlow;
   public final MutableStateFlow inputFocusFlow;

   public DefaultConversationStore() {
      // Starts with no conversation id and default field values.
      this.stateFlow = StateFlowFactory.create(new ConversationState((String)null));
      kotlin.Unit unit = TotpChallenge.instance;
      // Prompts, trending items and image prompts are constant sample entries.
      List prompts = Lists.of(new Prompt[]{new Prompt("5", "", "Write a poem", "Draw me in a suit", "IconGrok", 16), new Prompt("6", "", "Role-play with me", "Draw me in a suit", "IconCookies", 16), new Prompt("7", "", "Implement Snake in Python", "Draw me in a suit", "IconNews", 16), new Prompt("8", "", "Draw me", "Draw me in a suit", "IconLightbulbStrokeOn", 16)});
      List trending = Lists.of(new Prompt[]{new Prompt("1", "", "Grok\'s Logo Facelift: AI\'s Mid-Life Crisis or Just a Shiny Distraction?", "Trending now \u2022 1.2k posts", (String)null, 48), new Prompt("2", "", "From Campfires to Quiet Mode: Campsite Trades Canvas for Code", "Trending now \u2022 Entertainment \u2022 1.2k posts", (String)null, 48), new Prompt("3", "", "Scholz: The Teflon Chancellor in the X-storm", "4h ago \u2022 Politics \u2022 82k posts", (String)null, 48), new Prompt("4", "", "Chess or Dramedy? Magnus and Ian Play the Long Game of Cat and Mouse with", "4h ago \u2022 Politics \u2022 82k posts", (String)null, 48)});
      List imagePrompts = Lists.of(new Prompt[]{new Prompt("flying_cat", "Generate an image of a flying cat", "A flying cat", (String)null, (String)null, 56), new Prompt("flying_cat1", "Generate an image of a flying cat", "A speeding roster", (String)null, (String)null, 56)});
      StateFlowFactory.create(new GrokHomeState(trending, imagePrompts, prompts));
      Feedback feedback = new Feedback();
      RequestHandler handler = new RequestHandler(unit, feedback, unit);
      java.util.Map emptyMap = EmptyMap.instance;
      DataSource dataSource = new DataSource(handler, emptyMap);
      this.effects = new EffectsFlowImpl(dataSource);
      // The model selector always shows the same fixed name, with both flags false.
      this.modelFlow = StateFlowFactory.create(new ModelSelectorData(false, "Grok 3 (new)", false));
      // Input focus starts as false here, while the initial ConversationState has focus true.
      this.inputFocusFlow = StateFlowFactory.create(new LoadingState(false));
      // History starts with no entries.
      this.historyFlow = new ArrayChannelFlow(new AgeGatingResult[0]);
      this.callbackRegistry = new NoOpCallbackRegistry();
   }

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

   @Override
   public final void setSelectedIndex(int index) {
   }
}
