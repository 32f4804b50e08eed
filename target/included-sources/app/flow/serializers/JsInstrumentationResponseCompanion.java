package app.flow.serializers;

import mm.KSerializer;

/**
 * Returns the single JsInstrumentationResponseSerializer built in its static block.
 */
public final class JsInstrumentationResponseCompanion {
    public final KSerializer serializer() {
        return JsInstrumentationResponseSerializer.INSTANCE;
    }
}
