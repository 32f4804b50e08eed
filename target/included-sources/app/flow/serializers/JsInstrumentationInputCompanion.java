package app.flow.serializers;

import mm.KSerializer;

/**
 * Returns the single JsInstrumentationInputSerializer built in its static block.
 */
public final class JsInstrumentationInputCompanion {
    public final KSerializer serializer() {
        return JsInstrumentationInputSerializer.INSTANCE;
    }
}
