package app.onboarding.serializers;

import com.x.thrift.onboarding.task.service.flows.subtasks.thriftjava.InputSuggestionType;

/**
 * Returns the serializer cached on InputSuggestionType, cast to mm.b_2.
 */
public final class InputSuggestionTypeCompanion {
   public final mm.b_2 serializer() {
      return (mm.b_2)InputSuggestionType.cachedSerializer.getValue();
   }
}
