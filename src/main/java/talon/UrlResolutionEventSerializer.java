/*
 * Gives UrlResolutionEvent a kotlinx serializer built on MemberlessSerializer, supplying only the
 * descriptor name and a way to make a fresh instance.
 */
package talon;

import app.thrift.serializers.MemberlessSerializer;
import com.x.thrift.service.talon.gen.UrlResolutionEvent;
import kotlinx.serialization.descriptors.SerialDescriptor;

/** UrlResolutionEvent's serializer: callers read none of its members (see MemberlessSerializer). */
public final class UrlResolutionEventSerializer extends MemberlessSerializer<UrlResolutionEvent> {
    public static final UrlResolutionEventSerializer INSTANCE = new UrlResolutionEventSerializer();

    @Override
    public SerialDescriptor getDescriptor() {
        // The descriptor is named by the model's full class name through the base class's helper.
        return descriptor("com.x.thrift.service.talon.gen.UrlResolutionEvent");
    }

    @Override
    protected UrlResolutionEvent create() {
        return new UrlResolutionEvent();
    }
}
