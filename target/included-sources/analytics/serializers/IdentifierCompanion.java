package analytics.serializers;

public final class IdentifierCompanion {
   /**
    * Returns PublisherIdentifier's lazy serializer, not Identifier's;
    * PublisherIdentifier.Companion uses this class.
    */
   public mm.b_2 serializer() {
      return (mm.b_2)PublisherIdentifier.lazySerializer.getValue();
   }
}
