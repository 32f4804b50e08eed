/*
 * Supplies MemberlessSerializer with what it needs to handle DismissInfo: a descriptor named after
 * the Thrift class and a way to build a new instance, shared through one INSTANCE.
 */
package app.onboarding.injection;

import app.thrift.serializers.MemberlessSerializer;
import com.x.thrift.onboarding.injections.thriftjava.DismissInfo;
import kotlinx.serialization.descriptors.SerialDescriptor;

/** DismissInfo's serializer: callers read none of its members (see MemberlessSerializer). */
public final class DismissInfoSerializer extends MemberlessSerializer<DismissInfo> {
    public static final DismissInfoSerializer INSTANCE = new DismissInfoSerializer();

    @Override
    public SerialDescriptor getDescriptor() {
        // The serial name is the Thrift class's fully qualified name.
        return descriptor("com.x.thrift.onboarding.injections.thriftjava.DismissInfo");
    }

    @Override
    protected DismissInfo create() {
        // Each call builds a new instance with the no-argument constructor.
        return new DismissInfo();
    }
}
