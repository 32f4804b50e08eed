package analytics.serializers;

public final class PauseCompanion {
   /**
    * Always hands back the same PauseSerializer singleton; nothing new is created.
    */
   public mm.b_2 serializer() {
      return PauseSerializer.INSTANCE;
   }
}
