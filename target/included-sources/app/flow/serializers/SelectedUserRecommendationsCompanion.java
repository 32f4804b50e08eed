package app.flow.serializers;

import kotlinx.serialization.KSerializer;

public final class SelectedUserRecommendationsCompanion {
   public final KSerializer serializer() {
      // Returns the shared singleton built in the serializer's static block.
      return SelectedUserRecommendationsSerializer.INSTANCE;
   }
}
