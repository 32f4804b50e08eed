/*
 * Gives MobileDetails a single shared serializer: the descriptor is built under the generated
 * class's fully qualified name, and create() supplies a new empty object on every call.
 */
package app.thrift.serializers;

import com.x.thrift.clientapp.gen.MobileDetails;
import kotlinx.serialization.descriptors.SerialDescriptor;

/** MobileDetails's serializer: callers read none of its members (see MemberlessSerializer). */
public final class MobileDetailsSerializer extends MemberlessSerializer<MobileDetails> {
    public static final MobileDetailsSerializer INSTANCE = new MobileDetailsSerializer();

    @Override
    public SerialDescriptor getDescriptor() {
        return descriptor("com.x.thrift.clientapp.gen.MobileDetails");
    }

    @Override
    protected MobileDetails create() {
        return new MobileDetails();
    }
}
