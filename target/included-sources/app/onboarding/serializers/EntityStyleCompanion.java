package app.onboarding.serializers;

import com.x.thrift.onboarding.task.service.flows.subtasks.thriftjava.EntityStyle;

/**
 * Returns the serializer cached on EntityStyle, cast to mm.b_2.
 */
public final class EntityStyleCompanion {
   public final mm.b_2 serializer() {
      return (mm.b_2)EntityStyle.cachedSerializer.getValue();
   }
}
