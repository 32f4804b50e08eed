package app.onboarding.serializers;

import com.x.thrift.onboarding.task.service.flows.subtasks.thriftjava.NavigationLinkType;

public final class NavigationLinkTypeCompanion {
    public final mm.b_2 serializer() {
        // Taken from NavigationLinkType's delegate; the cast assumes it holds mm.b_2.
        return (mm.b_2) NavigationLinkType.serializerDelegate.getValue();
    }
}
