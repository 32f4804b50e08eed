package app.onboarding.serializers;

import com.x.thrift.onboarding.task.service.flows.subtasks.thriftjava.RichTextStyle;

/**
 * Returns the serializer cached on RichTextStyle, cast to mm.b_2.
 */
public final class RichTextStyleCompanion {
   public final mm.b_2 serializer() {
      return (mm.b_2)RichTextStyle.cachedSerializer.getValue();
   }
}
