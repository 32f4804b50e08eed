package app.moments;

import com.x.thrift.moments.norlatix.thriftjava.MomentContentType;

/**
 * Hands out the serializer held in MomentContentType.lazySerializer, cast to mm.b_2.
 */
public final class MomentContentTypeSerializerProvider {
    public final mm.b_2 serializer() {
        return (mm.b_2) MomentContentType.lazySerializer.getValue();
    }
}
