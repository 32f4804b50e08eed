package analytics.serializers;

/**
 * Static holder for a lazy serializer built by PublisherSerializerInit.INSTANCE, which
 * IdentifierCompanion.serializer() reads and casts.
 */
@mm.h_2
public abstract class PublisherIdentifier {
   public static final IdentifierCompanion Companion = new IdentifierCompanion();
   // serializer created on first use
   public static final kotlin.Lazy lazySerializer = uh.f0_2.v(qk.j_2.PUBLICATION, PublisherSerializerInit.INSTANCE);
}
