/*
 * Supplies MemberlessSerializer with what it needs to handle TilesCarouselHeader: a descriptor
 * named after the Thrift class and a way to build a new instance, shared through one INSTANCE.
 */
package app.onboarding.injection;

import app.thrift.serializers.MemberlessSerializer;
import com.x.thrift.onboarding.injections.thriftjava.TilesCarouselHeader;
import kotlinx.serialization.descriptors.SerialDescriptor;

/** TilesCarouselHeader's serializer: callers read none of its members (see MemberlessSerializer). */
public final class TilesCarouselHeaderSerializer extends MemberlessSerializer<TilesCarouselHeader> {
    public static final TilesCarouselHeaderSerializer INSTANCE = new TilesCarouselHeaderSerializer();

    @Override
    public SerialDescriptor getDescriptor() {
        // The serial name is the Thrift class's fully qualified name, taken from the same package
        // as the imported type.
        return descriptor("com.x.thrift.onboarding.injections.thriftjava.TilesCarouselHeader");
    }

    @Override
    protected TilesCarouselHeader create() {
        // Each call builds a new instance with the no-argument constructor.
        return new TilesCarouselHeader();
    }
}
