package app.onboarding.serializers;

import com.x.thrift.onboarding.task.service.flows.subtasks.thriftjava.FooterStyle;

public final class FooterStyleSerializerProvider {

    /**
     * Returns the serializer of {@link FooterStyle}.
     *
     * @return Serializer
     */
    public final mm.b_2 serializer() {
        // Reads the serializer held on FooterStyle; this provider keeps no instance itself.
        return (mm.b_2) FooterStyle.cachedSerializer.getValue();
    }
}
