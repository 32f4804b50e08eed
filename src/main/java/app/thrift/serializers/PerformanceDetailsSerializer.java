/*
 * Gives PerformanceDetails one shared serializer instance; the descriptor comes from the base
 * class's helper under the generated class's full name, and create() returns a new empty
 * PerformanceDetails on each call.
 */
package app.thrift.serializers;

import com.x.thrift.clientapp.gen.PerformanceDetails;
import kotlinx.serialization.descriptors.SerialDescriptor;

/** PerformanceDetails's serializer: callers read none of its members (see MemberlessSerializer). */
public final class PerformanceDetailsSerializer extends MemberlessSerializer<PerformanceDetails> {
    public static final PerformanceDetailsSerializer INSTANCE = new PerformanceDetailsSerializer();

    @Override
    public SerialDescriptor getDescriptor() {
        return descriptor("com.x.thrift.clientapp.gen.PerformanceDetails");
    }

    @Override
    protected PerformanceDetails create() {
        return new PerformanceDetails();
    }
}
