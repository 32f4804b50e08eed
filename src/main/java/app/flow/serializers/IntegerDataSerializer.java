/*
 * Serializer for IntegerData, shared through one INSTANCE, that names its descriptor with the
 * type's full class name and makes values through create.
 */
package app.flow.serializers;

import app.thrift.serializers.MemberlessSerializer;
import com.x.thrift.onboarding.task.service.flows.inputs.thriftjava.IntegerData;
import kotlinx.serialization.descriptors.SerialDescriptor;

/** IntegerData's serializer: callers read none of its members (see MemberlessSerializer). */
public final class IntegerDataSerializer extends MemberlessSerializer<IntegerData> {
    public static final IntegerDataSerializer INSTANCE = new IntegerDataSerializer();

    @Override
    public SerialDescriptor getDescriptor() {
        return descriptor("com.x.thrift.onboarding.task.service.flows.inputs.thriftjava.IntegerData");
    }

    @Override
    protected IntegerData create() {
        // Each call builds a new IntegerData with its no-argument constructor.
        return new IntegerData();
    }
}
