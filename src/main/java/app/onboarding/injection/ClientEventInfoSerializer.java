/*
 * Supplies MemberlessSerializer with what it needs to handle ClientEventInfo: a descriptor named
 * after the Thrift class and a way to build a new instance, shared through one INSTANCE.
 */
package app.onboarding.injection;

import app.thrift.serializers.MemberlessSerializer;
import com.x.thrift.onboarding.injections.thriftjava.ClientEventInfo;
import kotlinx.serialization.descriptors.SerialDescriptor;

/** ClientEventInfo's serializer: callers read none of its members (see MemberlessSerializer). */
public final class ClientEventInfoSerializer extends MemberlessSerializer<ClientEventInfo> {
    public static final ClientEventInfoSerializer INSTANCE = new ClientEventInfoSerializer();

    @Override
    public SerialDescriptor getDescriptor() {
        // The serial name is the Thrift class's fully qualified name.
        return descriptor("com.x.thrift.onboarding.injections.thriftjava.ClientEventInfo");
    }

    @Override
    protected ClientEventInfo create() {
        // Each call builds a new instance with the no-argument constructor.
        return new ClientEventInfo();
    }
}
