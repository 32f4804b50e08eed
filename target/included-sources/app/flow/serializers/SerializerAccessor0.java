package app.flow.serializers;

import kotlinx.serialization.KSerializer;

public final class SerializerAccessor0 {
   public final KSerializer serializer() {
      // Every call returns the same static field, so all callers share one serializer.
      return EnterTextInputSerializer.it;
   }
}
