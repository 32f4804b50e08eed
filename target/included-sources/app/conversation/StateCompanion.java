package app.conversation;

import mm.KSerializer;

public final class StateCompanion {
   /**
    * Returns the single shared StateSerializer.
    */
   public final KSerializer serializer() {
      return StateSerializer.instance;
   }
}
