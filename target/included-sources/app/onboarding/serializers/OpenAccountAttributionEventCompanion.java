package app.onboarding.serializers;

import com.x.thrift.onboarding.task.service.flows.subtasks.thriftjava.OpenAccountAttributionEvent;

/**
 * Returns the serializer cached on OpenAccountAttributionEvent, cast to mm.b_2.
 */
public final class OpenAccountAttributionEventCompanion {
   public final mm.b_2 serializer() {
      return (mm.b_2)OpenAccountAttributionEvent.cachedSerializer.getValue();
   }
}
