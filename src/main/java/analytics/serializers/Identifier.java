package analytics.serializers;

/**
 * Holds a companion and a lazily built serializer, created by IdentifierSerializerInit.INSTANCE,
 * as static fields.
 */
@mm.h_2
public abstract class Identifier {
   public static final LazySerializerCompanion Companion = new LazySerializerCompanion();
   // serializer created on first use
   public static final kotlin.Lazy lazySerializer = uh.f0_2.v(qk.j_2.PUBLICATION, IdentifierSerializerInit.INSTANCE);
}
