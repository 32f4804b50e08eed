package app.onboarding.serializers2;

public final class ServerJournalEntryCompanion {
   /**
    * Every call returns the same ServerJournalEntrySerializer.instance object.
    */
   public final mm.b_2 serializer() {
      return ServerJournalEntrySerializer.instance;
   }
}
