package app.thrift.serializers;

import kotlinx.serialization.KSerializer;

public final class SerializerProvider2 {
   /**
    * Returns the AssetSegmentedUploadDetailsSerializer.instance field, not a new serializer.
    */
   public final KSerializer serializer() {
      return AssetSegmentedUploadDetailsSerializer.instance;
   }
}
