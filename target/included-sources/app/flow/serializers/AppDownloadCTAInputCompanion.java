package app.flow.serializers;

import mm.KSerializer;

/**
 * Returns the single AppDownloadCTAInputSerializer built in its static block.
 */
public final class AppDownloadCTAInputCompanion {
    public final KSerializer serializer() {
        return AppDownloadCTAInputSerializer.INSTANCE;
    }
}
