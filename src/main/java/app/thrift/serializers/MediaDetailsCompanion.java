/*
 * Gives callers the static MediaDetailsSerializer instance when they ask for a serializer.
 */
package app.thrift.serializers;

import kotlinx.serialization.KSerializer;

public final class MediaDetailsCompanion {
    /**
     * Returns the shared MediaDetailsSerializer.INSTANCE.
     */
    public final KSerializer serializer() {
        return MediaDetailsSerializer.INSTANCE;
    }
}
