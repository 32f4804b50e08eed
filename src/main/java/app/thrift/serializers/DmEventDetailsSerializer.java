/*
 * Serializes DmEventDetails as an empty structure: reading rejects any element, then create builds
 * a new DmEventDetails.
 */
package app.thrift.serializers;

import com.x.thrift.clientapp.gen.DmEventDetails;
import kotlinx.serialization.descriptors.SerialDescriptor;

/** DmEventDetails's serializer: callers read none of its members (see MemberlessSerializer). */
public final class DmEventDetailsSerializer extends MemberlessSerializer<DmEventDetails> {
    public static final DmEventDetailsSerializer INSTANCE = new DmEventDetailsSerializer();

    @Override
    public SerialDescriptor getDescriptor() {
        return descriptor("com.x.thrift.clientapp.gen.DmEventDetails");
    }

    @Override
    protected DmEventDetails create() {
        // Reached only for an empty decoded structure.
        return new DmEventDetails();
    }
}
