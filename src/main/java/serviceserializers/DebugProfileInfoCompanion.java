/*
 * Hands kotlinx serialization the one shared DebugProfileInfoSerializer object for its model.
 */
package serviceserializers;

import app.onboarding.serializers3.DebugProfileInfoSerializer;

public final class DebugProfileInfoCompanion {
    /**
     * Always returns DebugProfileInfoSerializer.INSTANCE.
     */
    public final mm.b_2 serializer() {
        return DebugProfileInfoSerializer.INSTANCE;
    }
}
