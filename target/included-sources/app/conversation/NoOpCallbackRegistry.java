package app.conversation;

import predictiveback.BackCallback;
import predictiveback.BackEvent;
import predictiveback.BackHandlerOwner;
import app.chat3.AbstractEncoder;

/**
 * register and unregister only check for null. dispatch always reports the event as handled.
 */
public final class NoOpCallbackRegistry implements BackHandlerOwner {
   @Override
   public final void register(BackCallback callback) {
      AbstractEncoder.checkParameterNotNull("callback", callback);
   }

   @Override
   public final void unregister(BackCallback callback) {
      AbstractEncoder.checkParameterNotNull("callback", callback);
   }

   @Override
   public final boolean dispatch(BackEvent event) {
      AbstractEncoder.checkParameterNotNull("callback", event);
      return true;
   }
}
