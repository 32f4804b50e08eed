package app.flow.serializers;

public final class LocationPermissionPromptInputCompanion {
   public final mm.b_2 serializer() {
      return LocationPermissionPromptInputSerializer.INSTANCE;
   }
}
