package app.flow.serializers;

public final class SelectedInterestIdsCompanion {
   public final mm.b_2 serializer() {
      return SelectedInterestIdsSerializer.INSTANCE;
   }
}
