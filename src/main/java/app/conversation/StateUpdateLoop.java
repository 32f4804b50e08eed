/*
 * Two-argument suspend lambda that copies the streaming flag from each incoming
 * GrokConversationState into the component's ConversationState flow. create binds the incoming
 * state to scope, and invoke does that and then runs the body at once. The body changes only
 * isStreaming and keeps every other field of the current value.
 */
package app.conversation;

import dl.ComposableFunction2;
import app.chat.GrokConversationState;
import qk.TotpChallenge;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import app.coroutines.ArityContinuationLambda;
import app.chat3.AbstractEncoder;
import kotlinx.coroutines.flow.MutableStateFlow;

public final class StateUpdateLoop extends ArityContinuationLambda implements ComposableFunction2 {
   public Object scope;
   public final GrokConversationComponent viewModel;

   public StateUpdateLoop(GrokConversationComponent viewModel, Continuation continuation) {
      super(2, continuation);
      this.viewModel = viewModel;
   }

   @Override
   public final Continuation create(Object value, Continuation continuation) {
      StateUpdateLoop loop = new StateUpdateLoop(this.viewModel, continuation);
      loop.scope = value;
      return loop;
   }

   @Override
   public final Object invoke(Object value, Object continuation) {
      // The first argument must be a GrokConversationState, and it becomes the new instance's
      // scope.
      StateUpdateLoop loop = (StateUpdateLoop)this.create((GrokConversationState)value, (Continuation)continuation);
      kotlin.Unit unit = TotpChallenge.instance;
      loop.invokeSuspend(unit);
      return unit;
   }

   @Override
   public final Object invokeSuspend(Object result) {
      CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
      // Rethrows if the resumed result holds a failure, before the flow is touched.
      AbstractEncoder.throwOnFailure(result);
      GrokConversationState conversationState = (GrokConversationState)this.scope;
      MutableStateFlow flow = this.viewModel.stateFlow;
      // Mask 15 keeps query, id, attachments and focus from the current value. The null and false
      // arguments are therefore ignored, and only isStreaming is taken from the incoming state.
      Object current;

      // Retry until the streaming flag is stored without a concurrent change in between.
      while(!flow.compareAndSet(current = flow.getValue(), ConversationState.copy((ConversationState)current, null, null, false, conversationState.isStreaming, 15))) {
      }

      return TotpChallenge.instance;
   }
}
