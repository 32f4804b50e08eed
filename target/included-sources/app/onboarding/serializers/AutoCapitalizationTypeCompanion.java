package app.onboarding.serializers;

import com.x.thrift.onboarding.task.service.flows.subtasks.thriftjava.AutoCapitalizationType;

/**
 * Returns the serializer cached on AutoCapitalizationType, cast to mm.b_2.
 */
public final class AutoCapitalizationTypeCompanion {
   public final mm.b_2 serializer() {
      return (mm.b_2)AutoCapitalizationType.cachedSerializer.getValue();
   }
}
