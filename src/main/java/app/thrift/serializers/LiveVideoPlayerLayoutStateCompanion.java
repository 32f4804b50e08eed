/*
 * Returns the static LiveVideoPlayerLayoutStateSerializer instance to callers asking this
 * companion for its serializer.
 */
package app.thrift.serializers;

import kotlinx.serialization.KSerializer;

public final class LiveVideoPlayerLayoutStateCompanion {
    /**
     * Returns the shared LiveVideoPlayerLayoutStateSerializer.INSTANCE.
     */
    public final KSerializer serializer() {
        return LiveVideoPlayerLayoutStateSerializer.INSTANCE;
    }
}
