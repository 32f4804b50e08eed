/*
 * Hands out the single shared TilesCarouselSerializer through a serializer() method.
 */
package app.onboarding.injection;

import kotlinx.serialization.KSerializer;

public final class TilesCarouselCompanion {
    /**
     * Always returns TilesCarouselSerializer.INSTANCE.
     */
    public final KSerializer serializer() {
        return TilesCarouselSerializer.INSTANCE;
    }
}
