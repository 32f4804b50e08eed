package app.onboarding.serializers;

/**
 * Returns the single InstructionInjectionSerializer instance created in its static block.
 */
public final class InstructionInjectionCompanion {
   public final mm.b_2 serializer() {
      return InstructionInjectionSerializer.INSTANCE;
   }
}
