package app.flow.serializers;

public final class TweetSelectionURTInputCompanion {
   /**
    * Returns the shared serializer singleton, so every call yields the same instance.
    */
   public final mm.b_2 serializer() {
      return TweetSelectionURTInputSerializer.INSTANCE;
   }
}
