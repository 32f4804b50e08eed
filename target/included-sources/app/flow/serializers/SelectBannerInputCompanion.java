package app.flow.serializers;

import mm.KSerializer;

/**
 * Returns the single SelectBannerInputSerializer built in its static block.
 */
public final class SelectBannerInputCompanion {
    public final KSerializer serializer() {
        return SelectBannerInputSerializer.INSTANCE;
    }
}
