package app.onboarding.serializers;

/**
 * Returns the single EntitySerializer instance created in its static block.
 */
public final class EntityCompanion {
   public final mm.b_2 serializer() {
      return EntitySerializer.INSTANCE;
   }
}
