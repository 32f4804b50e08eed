/*
 * Hands kotlinx serialization the one shared OneTapInputSerializer object for its model.
 */
package serializers;

import app.flow.serializers.OneTapInputSerializer;

public final class OneTapInputCompanion {
    /**
     * Always returns OneTapInputSerializer.instance.
     */
    public final mm.b_2 serializer() {
        return OneTapInputSerializer.instance;
    }
}
