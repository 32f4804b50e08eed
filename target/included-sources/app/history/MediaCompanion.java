package app.history;

import app.serial.ValueSerializer;

/**
 * Exposes MediaSerializer.INSTANCE through Media.Companion.
 */
public final class MediaCompanion
{
    public final ValueSerializer serializer()
    {
        return MediaSerializer.INSTANCE;
    }
}
