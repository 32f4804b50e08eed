/*
 * Supplies MemberlessSerializer with what it needs to handle ImageVariant: a descriptor named
 * after the Thrift class and a way to build a new instance, shared through one INSTANCE.
 */
package app.onboarding.injection;

import app.thrift.serializers.MemberlessSerializer;
import com.x.thrift.onboarding.injections.thriftjava.ImageVariant;
import kotlinx.serialization.descriptors.SerialDescriptor;

/** ImageVariant's serializer: callers read none of its members (see MemberlessSerializer). */
public final class ImageVariantSerializer extends MemberlessSerializer<ImageVariant> {
    public static final ImageVariantSerializer INSTANCE = new ImageVariantSerializer();

    @Override
    public SerialDescriptor getDescriptor() {
        // The serial name is the Thrift class's fully qualified name.
        return descriptor("com.x.thrift.onboarding.injections.thriftjava.ImageVariant");
    }

    @Override
    protected ImageVariant create() {
        // Each call builds a new instance with the no-argument constructor.
        return new ImageVariant();
    }
}
