/*
 * Continuation for ShareLinkStore.getShareLink that holds the store, query, conversation id and
 * state bits while the call is suspended. On resume it saves the result, sets the top bit of
 * stateBits, and calls getShareLink again with null arguments and itself as the continuation.
 */
package app.conversation;

import kotlin.coroutines.Continuation;
import app.coroutines.SuspendContinuation;

public final class StoreContinuation extends SuspendContinuation {
   public final ShareLinkStore outer;
   public ShareLinkStore store;
   public Object result;
   public String query;
   public String conversationId;
   public int stateBits;

   public StoreContinuation(ShareLinkStore outer, Continuation continuation) {
      super(continuation);
      this.outer = outer;
   }

   @Override
   public final Object invokeSuspend(Object result) {
      this.result = result;
      // Integer.MIN_VALUE sets only the sign bit, leaving the lower bits of stateBits as they
      // were.
      this.stateBits |= Integer.MIN_VALUE;
      return this.outer.getShareLink((String)null, (String)null, this);
   }
}
