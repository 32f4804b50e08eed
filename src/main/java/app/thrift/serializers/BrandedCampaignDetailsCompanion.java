/*
 * Serves callers that ask for BrandedCampaignDetails' serializer with the existing static
 * instance.
 */
package app.thrift.serializers;

import kotlinx.serialization.KSerializer;

public final class BrandedCampaignDetailsCompanion {
    /**
     * Returns the shared BrandedCampaignDetailsSerializer.INSTANCE.
     */
    public final KSerializer serializer() {
        return BrandedCampaignDetailsSerializer.INSTANCE;
    }
}
