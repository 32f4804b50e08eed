package app.onboarding.serializers;

/**
 * Returns the single AppLocaleUpdateSubtaskSerializer instance created in its static block.
 */
public final class AppLocaleUpdateSubtaskCompanion {
   public final mm.b_2 serializer() {
      return AppLocaleUpdateSubtaskSerializer.INSTANCE;
   }
}
