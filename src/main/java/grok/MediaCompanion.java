/*
 * Hands out the one shared serializer instance for Media values.
 */
package grok;

import kotlinx.serialization.KSerializer;

public final class MediaCompanion {
    public final KSerializer<Media> serializer() {
        return MediaSerializer.INSTANCE;
    }
}
