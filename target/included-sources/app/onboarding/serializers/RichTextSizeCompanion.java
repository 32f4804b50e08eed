package app.onboarding.serializers;

import com.x.thrift.onboarding.task.service.flows.subtasks.thriftjava.RichTextSize;

/**
 * Returns the serializer cached on RichTextSize, cast to mm.b_2.
 */
public final class RichTextSizeCompanion {
   public final mm.b_2 serializer() {
      return (mm.b_2)RichTextSize.cachedSerializer.getValue();
   }
}
