package app.flow.serializers;

public final class EnterPhoneInputCompanion {
   public final mm.b_2 serializer() {
      return EnterPhoneInputSerializer.INSTANCE;
   }
}
