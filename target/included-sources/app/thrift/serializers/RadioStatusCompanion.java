package app.thrift.serializers;

import com.x.thrift.clientapp.gen.RadioStatus;

public final class RadioStatusCompanion {
    public final mm.b_2 serializer() {
        // Casts RadioStatus.cachedSerializer.getValue() to mm.b_2; another type throws
        // ClassCastException.
        return (mm.b_2) RadioStatus.cachedSerializer.getValue();
    }
}
