/*
 * Two-argument suspend lambda that emits a share-link event to an EventSink. create copies the
 * store, item type, item id and payload into a new instance and keeps the sink in scope; invoke
 * does that and then runs the body at once. The body builds the event name from the item type and
 * id, emits it together with the payload, and finishes without suspending.
 */
package app.conversation;

import dl.ComposableFunction2;
import kotlin.reflect.KProperty;
import qk.TotpChallenge;
import s5.EventName;
import s5.EventSink;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import app.coroutines.ArityContinuationLambda;
import app.chat3.AbstractEncoder;

public final class ShareLinkEventCoroutine extends ArityContinuationLambda implements ComposableFunction2 {
   public final ShareLinkStore store;
   public final String itemType;
   public final String itemId;
   public final String payload;
   /**
    * Holds the EventSink given to create, and is read back in invokeSuspend.
    */
   public Object scope;

   public ShareLinkEventCoroutine(ShareLinkStore store, String itemType, String itemId, String payload, Continuation continuation) {
      super(2, continuation);
      this.store = store;
      this.itemType = itemType;
      this.itemId = itemId;
      this.payload = payload;
   }

   @Override
   public final Continuation create(Object value, Continuation continuation) {
      ShareLinkEventCoroutine coroutine = new ShareLinkEventCoroutine(this.store, this.itemType, this.itemId, this.payload, continuation);
      coroutine.scope = value;
      return coroutine;
   }

   @Override
   public final Object invoke(Object value, Object continuation) {
      // The first argument must be an EventSink, and it becomes the new instance's scope.
      ShareLinkEventCoroutine coroutine = (ShareLinkEventCoroutine)this.create((EventSink)value, (Continuation)continuation);
      kotlin.Unit unit = TotpChallenge.instance;
      coroutine.invokeSuspend(unit);
      // Returns Unit directly because the body completes in the same call.
      return unit;
   }

   @Override
   public final Object invokeSuspend(Object result) {
      CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
      // Rethrows if the resumed result holds a failure, before any event is emitted.
      AbstractEncoder.throwOnFailure(result);
      EventSink sink = (EventSink)this.scope;
      KProperty[] properties = ShareLinkStore.shareDataStoreProperties;
      this.store.getClass();
      // For example, item type post and id 42 give the event name share_link_post_42.
      StringBuilder builder = new StringBuilder("share_link_");
      builder.append(this.itemType);
      builder.append("_");
      builder.append(this.itemId);
      String name = builder.toString();
      AbstractEncoder.checkParameterNotNull("name", name);
      sink.emit(new EventName(name), this.payload);
      return TotpChallenge.instance;
   }
}
