/*
 * Lets InstallAttributionDetails be encoded as an empty structure and decoded from one: any
 * element in the input throws UnknownFieldException, and otherwise create supplies a new
 * InstallAttributionDetails.
 */
package app.thrift.serializers;

import com.x.thrift.clientapp.gen.InstallAttributionDetails;
import kotlinx.serialization.descriptors.SerialDescriptor;

/** InstallAttributionDetails's serializer: callers read none of its members (see MemberlessSerializer). */
public final class InstallAttributionDetailsSerializer extends MemberlessSerializer<InstallAttributionDetails> {
    public static final InstallAttributionDetailsSerializer INSTANCE = new InstallAttributionDetailsSerializer();

    @Override
    public SerialDescriptor getDescriptor() {
        // The descriptor is built once per instance and has no elements.
        return descriptor("com.x.thrift.clientapp.gen.InstallAttributionDetails");
    }

    @Override
    protected InstallAttributionDetails create() {
        return new InstallAttributionDetails();
    }
}
