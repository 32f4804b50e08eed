/*
 * Returns the static AssetSegmentedUploadDetailsSerializer instance to callers that ask this
 * provider for a serializer.
 */
package app.thrift.serializers;

import kotlinx.serialization.KSerializer;

public final class AssetSegmentedUploadDetailsSerializerProvider {
    /**
     * Returns the shared AssetSegmentedUploadDetailsSerializer.INSTANCE.
     */
    public final KSerializer serializer() {
        return AssetSegmentedUploadDetailsSerializer.INSTANCE;
    }
}
