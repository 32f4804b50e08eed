package app.onboarding.serializers;

/**
 * Returns the single UploadImageSubtaskSerializer instance created in its static block.
 */
public final class UploadImageSubtaskCompanion {
   public final mm.b_2 serializer() {
      return UploadImageSubtaskSerializer.INSTANCE;
   }
}
