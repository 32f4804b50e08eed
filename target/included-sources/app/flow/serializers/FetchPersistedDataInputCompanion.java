package app.flow.serializers;

import kotlinx.serialization.KSerializer;

public final class FetchPersistedDataInputCompanion {
  public final KSerializer serializer() {
    // Returns the shared singleton built in the serializer's static block.
    return FetchPersistedDataInputSerializer.INSTANCE;
  }
}
