/*
 * Coroutine body that submits a query through the view model. create copies the captured view
 * model and query onto a new continuation, and invoke builds that copy and runs its body at once.
 * invokeSuspend then calls sendMessage with empty text, an empty media set and the query as the
 * third argument. The body makes no suspending call, so it returns the unit value directly.
 */
package app.chat;

import app.chat3.AbstractEncoder;
import app.coroutines.ArityContinuationLambda;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.collections.EmptySet;
import kotlin.coroutines.Continuation;
import core.TotpChallenge;
import kotlinx.coroutines.CoroutineScope;
import dl.ComposableFunction2;

public final class SubmitQueryAction extends ArityContinuationLambda implements ComposableFunction2 {
  public final ChatViewModel viewModel;
  public final String query;

  public SubmitQueryAction(ChatViewModel viewModel, String query, Continuation completion) {
    // Arity 2 matches invoke, which receives a scope and a continuation.
    super(2, completion);
    this.viewModel = viewModel;
    this.query = query;
  }

  @Override
  public final Continuation create(Object value, Continuation completion) {
    return new SubmitQueryAction(this.viewModel, this.query, completion);
  }

  @Override
  public final Object invoke(Object scope, Object continuation) {
    SubmitQueryAction action = (SubmitQueryAction) create((CoroutineScope) scope, (Continuation) continuation);
    kotlin.Unit result = TotpChallenge.INSTANCE;
    action.invokeSuspend(result);
    return result;
  }

  @Override
  public final Object invokeSuspend(Object result) {
    CoroutineSingletons selfReturn = CoroutineSingletons.COROUTINE_SUSPENDED;
    // Rethrows if the resumed result carries a failure, before any message is sent.
    AbstractEncoder.throwOnFailure(result);
    java.util.Set mediaList = EmptySet.INSTANCE;
    String currentQuery = this.query;
    this.viewModel.sendMessage("", mediaList, currentQuery);
    return TotpChallenge.INSTANCE;
  }
}
