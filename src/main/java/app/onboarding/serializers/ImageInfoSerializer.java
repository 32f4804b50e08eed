/*
 * Encodes ImageInfo as nothing but an empty structure, and decodes it back by checking that the
 * structure is empty and then constructing a new ImageInfo.
 */
package app.onboarding.serializers;

import app.thrift.serializers.MemberlessSerializer;
import com.x.thrift.onboarding.task.service.flows.subtasks.thriftjava.ImageInfo;
import kotlinx.serialization.descriptors.SerialDescriptor;

/** ImageInfo's serializer: callers read none of its members (see MemberlessSerializer). */
public final class ImageInfoSerializer extends MemberlessSerializer<ImageInfo> {
    public static final ImageInfoSerializer INSTANCE = new ImageInfoSerializer();

    @Override
    public SerialDescriptor getDescriptor() {
        // descriptor() caches this per instance, so serialize and deserialize both see the same
        // descriptor object.
        return descriptor("com.x.thrift.onboarding.task.service.flows.subtasks.thriftjava.ImageInfo");
    }

    @Override
    protected ImageInfo create() {
        return new ImageInfo();
    }
}
