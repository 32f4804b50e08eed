package app.onboarding.serializers;

import com.x.thrift.onboarding.task.service.flows.subtasks.thriftjava.ButtonSize;

public final class ButtonSizeSerializerProvider {

    /**
     * Returns the serializer of {@link ButtonSize}.
     *
     * @return Serializer
     */
    public final mm.b_2 serializer() {
        // Reads the serializer held on ButtonSize; this provider stores none of its own.
        return (mm.b_2) ButtonSize.cachedSerializer.getValue();
    }
}
