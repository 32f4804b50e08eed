package app.onboarding.serializers;

import serialization.Serializer;
import com.x.thrift.onboarding.task.service.flows.subtasks.thriftjava.RichTextAlignment;

public final class RichTextAlignmentSerializerAccessor {
    public final Serializer serializer() {
        // Returns the serializer held in RichTextAlignment's cached value, cast to Serializer.
        return (Serializer) RichTextAlignment.cachedSerializer.getValue();
    }
}
