package app.thrift.serializers;

import com.x.thrift.clientapp.gen.NoobLevel;

public final class NoobLevelSerializerHolder {
    /**
     * Reads NoobLevel's cached delegate on each call. The cast throws ClassCastException if the
     * value is not an mm.b_2.
     */
    public final mm.b_2 serializer() {
        return (mm.b_2) NoobLevel.cachedSerializerDelegate.getValue();
    }
}
