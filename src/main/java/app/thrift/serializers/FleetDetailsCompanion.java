/*
 * Gives callers the static FleetDetailsSerializer instance when they ask for a serializer.
 */
package app.thrift.serializers;

import kotlinx.serialization.KSerializer;

public final class FleetDetailsCompanion {
    /**
     * Returns the shared FleetDetailsSerializer.INSTANCE.
     */
    public final KSerializer serializer() {
        return FleetDetailsSerializer.INSTANCE;
    }
}
