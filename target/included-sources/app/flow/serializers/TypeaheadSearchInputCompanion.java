package app.flow.serializers;

public final class TypeaheadSearchInputCompanion {
   public final mm.b_2 serializer() {
      return TypeaheadSearchInputSerializer.INSTANCE;
   }
}
