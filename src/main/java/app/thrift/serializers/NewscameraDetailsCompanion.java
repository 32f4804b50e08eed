/*
 * Returns the serializer's static INSTANCE field rather than building a new serializer; the result
 * is typed as a raw KSerializer.
 */
package app.thrift.serializers;

import kotlinx.serialization.KSerializer;

public final class NewscameraDetailsCompanion {
    /**
     * Returns the shared NewscameraDetailsSerializer.INSTANCE.
     */
    public final KSerializer serializer() {
        return NewscameraDetailsSerializer.INSTANCE;
    }
}
