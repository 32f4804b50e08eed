package app.thrift.serializers;

import com.x.thrift.clientapp.gen.PlayerMode;
import mm.b_2;

public final class PlayerModeCompanion {
    public final b_2 serializer() {
        // Returns whatever cachedSerializer holds; a value that is not b_2 fails the cast.
        return (b_2) PlayerMode.cachedSerializer.getValue();
    }
}
