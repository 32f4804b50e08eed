/*
 * Writes DmInboxDetails as an empty structure, and reads one back by rejecting any element and
 * constructing a new DmInboxDetails.
 */
package app.thrift.serializers;

import com.x.thrift.clientapp.gen.DmInboxDetails;
import kotlinx.serialization.descriptors.SerialDescriptor;

/** DmInboxDetails's serializer: callers read none of its members (see MemberlessSerializer). */
public final class DmInboxDetailsSerializer extends MemberlessSerializer<DmInboxDetails> {
    public static final DmInboxDetailsSerializer INSTANCE = new DmInboxDetailsSerializer();

    @Override
    public SerialDescriptor getDescriptor() {
        return descriptor("com.x.thrift.clientapp.gen.DmInboxDetails");
    }

    @Override
    protected DmInboxDetails create() {
        return new DmInboxDetails();
    }
}
