/*
 * Chat screen controller that forwards user actions to a ChatViewModel and reports them to
 * analytics. The state, UI-state and event flows are taken from the view model once, in the
 * constructor, and the getters return those same instances. Lifecycle, back handling and the
 * stores are delegated to the wrapped ComponentContext. resend, replaceItem and submitFeedback
 * read and write the view model's historyState, a MutableStateFlow holding a
 * GrokConversationState. The two list rewrites retry compareAndSet so that concurrent writers do
 * not lose updates. Sharing runs as a coroutine in the view model's scope.
 */
package app.chat;

import app.analytics.Analytics;
import app.analytics.AnalyticsEvent;
import app.analytics.GrokAnalytics;
import app.chat3.AbstractEncoder;
import collections.CollectionsHelper;
import kotlin.collections.EmptySet;
import collections.ListJoiner;
import component.ComponentContext;
import component.ComponentStore;
import app.attachments.FileAttachment;
import kotlin.Pair;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlow;
import helpers.AstNodeUtils;
import helpers.CollectionUtils;
import java.util.ArrayList;
import java.util.Map;
import lifecycle.Lifecycle;
import predictiveback.BackHandlerOwner;
import savedstate.SavedStateOwner;
import store.ModelStore;
import utils.MapUtils;
import utils.StringUtils;

public final class ChatComponent implements ChatInterface, ComponentContext {
  /**
   * Receives media picked in the chat; attachMedia hands each file to its onMediaSelected
   * callback.
   */
  public final MediaSelectedHandler callbacks;
  public final ChatViewModel viewModel;
  /**
   * Used for the share and regenerate events only; resend logs through the view model's analytics,
   * and feedback logs through the view model's config tracker.
   */
  public final Analytics analyticsTracker;
  public final ComponentContext componentContext;
  public final StateFlow stateFlow;
  public final StateFlow uiStateFlow;
  public final Flow eventFlow;

  public ChatComponent(ComponentContext componentContext, MediaSelectedHandler callbacks, ChatViewModel viewModel, Analytics analyticsTracker) {
    AbstractEncoder.checkParameterNotNull("componentContext", componentContext);
    this.callbacks = callbacks;
    this.viewModel = viewModel;
    this.analyticsTracker = analyticsTracker;
    this.componentContext = componentContext;
    // These are captured once, so the view model must have its flows ready before this constructor
    // runs.
    this.stateFlow = viewModel.historyFlow;
    this.uiStateFlow = viewModel.imageModeFlow;
    this.eventFlow = viewModel.events;
  }

  @Override
  public final StateFlow getState() {
    return this.stateFlow;
  }

  @Override
  public final void shareConversationItem(String conversationId, String conversationItemId) {
    AbstractEncoder.checkParameterNotNull("conversationId", conversationId);
    AbstractEncoder.checkParameterNotNull("conversationItemId", conversationItemId);
    // The press is logged before the share work is started, so it is recorded even if sharing
    // later fails.
    Analytics.track(this.analyticsTracker, AnalyticsEvent.CHAT_SHARE_PRESSED);
    ChatViewModel vm = this.viewModel;
    // getClass throws NullPointerException on a null view model, which stops here before any
    // coroutine is built.
    vm.getClass();
    ShareConversation action = new ShareConversation(vm, conversationId, conversationItemId, null);
    // The action captures the view model and both ids and is started in the view model's own
    // scope, so it is tied to that scope.
    AstNodeUtils.launch(vm.scope, null, null, action, 3);
  }

  @Override
  public final void resend() {
    ChatViewModel vm = this.viewModel;
    MutableStateFlow flow = vm.historyState;
    // The last entry of messages (the one that failed) is the one to resend.
    ChatUIItem lastItem = (ChatUIItem) ListJoiner.last(((GrokConversationState) flow.getValue()).messages);
    UserMessage userMsg = lastItem.userMessage;
    // This event goes through the view model's analytics, not through this component's
    // analyticsTracker.
    Analytics.track(vm.analytics, AnalyticsEvent.CHAT_REGENERATE_FAILED_MESSAGE_PRESSED);
    String msgId = userMsg.id;
    // A non-blank id other than the local default placeholder is regenerated by id, and the
    // history is left as it is; otherwise the code below removes the entry and sends its text
    // again.
    if (!StringUtils.isBlank(msgId) && !AbstractEncoder.equalsNullable(msgId, "local_default_user_message_id")) {
      vm.regenerate(msgId);
      return;
    }
    // The failed entry leaves the history (the others stay) before its text is sent again.
    flow.setValue(GrokConversationState.copy((GrokConversationState) flow.getValue(),
        CollectionUtils.toImmutableList(ListJoiner.dropLast(1, ((GrokConversationState) flow.getValue()).messages)),
        null, false, null, 62));
    // Resends the stored text with the conversation id held by responseTracker, after the failed
    // entry has been removed from the list.
    ChatViewModel.sendMessageWithDefaults(vm, userMsg.message, null, vm.responseTracker.conversationId, 2);
  }

  @Override
  public final void attachMedia(FileAttachment media) {
    AbstractEncoder.checkParameterNotNull("media", media);
    // The file is forwarded unchanged; nothing beyond the null check happens here.
    this.callbacks.onMediaSelected.invoke(media);
  }

  @Override
  public final Flow getEvents() {
    return this.eventFlow;
  }

  @Override
  public final BackHandlerOwner getBackHandlerOwner() {
    return this.componentContext.getBackHandlerOwner();
  }

  @Override
  public final Lifecycle getLifecycle() {
    return this.componentContext.getLifecycle();
  }

  @Override
  public final ModelStore getModelStore() {
    return this.componentContext.getModelStore();
  }

  @Override
  public final ComponentStore getComponentStore() {
    return this.componentContext.getComponentStore();
  }

  @Override
  public final SavedStateOwner getSavedStateRegistryOwner() {
    return this.componentContext.getSavedStateRegistryOwner();
  }

  @Override
  public final void replaceItem(ChatUIItem ui) {
    AbstractEncoder.checkParameterNotNull("it", ui);
    ChatViewModel vm = this.viewModel;
    // getClass is a null check on the view model before the loop starts.
    vm.getClass();
    MutableStateFlow flow;
    Object current;
    GrokConversationState state;
    ArrayList updated;
    // Retry until the updated state is applied atomically.
    do {
      // Each attempt re-reads historyState. If another writer changes it before compareAndSet, the
      // swap fails and the list is rebuilt from the newer value. For example, a message that
      // arrives mid-rebuild is kept rather than overwritten by a stale list.
      flow = vm.historyState;
      current = flow.getValue();
      state = (GrokConversationState) current;
      Iterable messages = state.messages;
      // Presizes the new list from the message iterable, with 10 as the fallback capacity.
      updated = new ArrayList(CollectionsHelper.collectionSizeOrDefault(messages, 10));
      for (ChatUIItem item : (Iterable<ChatUIItem>) messages) {
        // Every item whose stableKey equals that of ui is changed, not only the first. ui supplies
        // only the key; its other fields are not read.
        if (AbstractEncoder.equalsNullable(item.stableKey, ui.stableKey)) {
          // The copy gets the inverse of reasoningOpen; an item without an agent message keeps a
          // null one.
          AgentMessage agent = item.agentMessage;
          item = ChatUIItem.copy(item, null,
              agent != null ? AgentMessage.copy(agent, null, null, null, null, null, !agent.reasoningOpen, null, null, null, null, 0, null, 32735) : null,
              null, null, 27);
        }
        updated.add(item);
      }
    } while (!flow.compareAndSet(current, GrokConversationState.copy(state,
        CollectionUtils.toImmutableList(updated), null, false, null, 62)));
  }

  @Override
  public final StateFlow getUiState() {
    return this.uiStateFlow;
  }

  @Override
  public final void regenerate(String messageId) {
    AbstractEncoder.checkParameterNotNull("previousResponseId", messageId);
    // Unlike resend, this path does not check whether the id is blank or a placeholder before
    // delegating.
    Analytics.track(this.analyticsTracker, AnalyticsEvent.CHAT_REGENERATE_PRESSED);
    this.viewModel.regenerate(messageId);
  }

  @Override
  public final void submitFeedback(AgentMessage message, ChatListEvent feedback) {
    AbstractEncoder.checkParameterNotNull("item", message);
    ChatViewModel vm = this.viewModel;
    vm.getClass();
    MutableStateFlow flow = vm.historyState;
    // The conversation id is read once for analytics, separately from the state that the update
    // loop below reads.
    String conversationId = ((GrokConversationState) flow.getValue()).conversationId;
    String responseId = message.id;
    // Analytics fires only when a conversation exists and feedback is non-null; the state update
    // after this block runs in every case.
    if (conversationId != null && feedback != null) {
      AnalyticsTracker evt = vm.config;
      evt.getClass();
      // responseId is only required to be non-null on this analytics path.
      AbstractEncoder.checkParameterNotNull("responseId", responseId);
      Map props = MapUtils.mapOf(
          new Pair("conversationId", conversationId),
          new Pair("responseId", responseId));
      // FeedbackReason marks negative feedback. ThumbsUp logs the positive event, and any other
      // feedback type logs neither.
      boolean hasReason = feedback instanceof FeedbackReason;
      Analytics tracker = evt.tracker;
      if (hasReason) {
        ((GrokAnalytics) tracker).trackEvent(AnalyticsEvent.CHAT_NEGATIVE_FEEDBACK_PRESSED, props);
      } else if (AbstractEncoder.equalsNullable(feedback, ThumbsUp.INSTANCE)) {
        ((GrokAnalytics) tracker).trackEvent(AnalyticsEvent.CHAT_POSITIVE_FEEDBACK_PRESSED, props);
      }
      if (hasReason) {
        FeedbackReason fr = (FeedbackReason) feedback;
        // Negative feedback adds a detail event with the reason key. For example, a TextFeedback
        // logs negative-pressed with conversationId and responseId, then tell-us-more with those
        // two plus category and its free text.
        Map nextProps = MapUtils.plus(props, new Pair("negative_feedback_category", fr.getKey()));
        if (fr instanceof TextFeedback) {
          ((GrokAnalytics) tracker).trackEvent(AnalyticsEvent.CHAT_NEGATIVE_FEEDBACK_TELL_US_MORE,
              MapUtils.plus(nextProps, new Pair("negative_feedback_message", ((TextFeedback) feedback).feedback)));
        } else {
          ((GrokAnalytics) tracker).trackEvent(AnalyticsEvent.CHAT_NEGATIVE_FEEDBACK_ACTION, nextProps);
        }
      }
    }
    // Retry until the updated state is applied atomically.
    while (true) {
      // This is the same compareAndSet retry as in replaceItem, matching items by the agent
      // message id instead of the stable key.
      Object current = flow.getValue();
      GrokConversationState state = (GrokConversationState) current;
      Iterable messages = state.messages;
      ArrayList mapped = new ArrayList(CollectionsHelper.collectionSizeOrDefault(messages, 10));
      for (ChatUIItem item : (Iterable<ChatUIItem>) messages) {
        AgentMessage agent = item.agentMessage;
        String agentId = agent != null ? (String) agent.id : null;
        if (AbstractEncoder.equalsNullable(agentId, responseId)) {
          // The matched agent message is copied with the feedback value passed in.
          AgentMessage modified = AgentMessage.copy(agent, null, null, null, null, null, false, null, null, null, null, 0, feedback, 16383);
          item = ChatUIItem.copy(item, null, modified, null, null, 27);
        }
        mapped.add(item);
      }
      if (flow.compareAndSet(current, GrokConversationState.copy(state, CollectionUtils.toImmutableList(mapped), null, false, null, 62))) {
        break;
      }
    }
  }

  @Override
  public final void search(String query) {
    EmptySet emptySet = EmptySet.INSTANCE;
    AbstractEncoder.checkParameterNotNull("query", query);
    // Sends the query as a new message with an empty attachment set and a null third argument,
    // where resend passes a conversation id.
    ChatViewModel.sendMessageWithDefaults(this.viewModel, query, emptySet, null, 4);
  }
}
