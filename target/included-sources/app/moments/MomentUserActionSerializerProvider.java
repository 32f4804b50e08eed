package app.moments;

import com.x.thrift.moments.norlatix.thriftjava.MomentUserAction;

/**
 * Hands out the serializer held in MomentUserAction.lazySerializer, cast to mm.b_2.
 */
public final class MomentUserActionSerializerProvider {
    public final mm.b_2 serializer() {
        return (mm.b_2) MomentUserAction.lazySerializer.getValue();
    }
}
