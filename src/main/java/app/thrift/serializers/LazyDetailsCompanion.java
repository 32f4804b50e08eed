/*
 * Fetches LazySerializerHolder's serializer$delegate value and casts it to mm.b_2 on each call.
 */
package app.thrift.serializers;

public final class LazyDetailsCompanion {
    public final mm.b_2 serializer() {
        return (mm.b_2) LazySerializerHolder.serializer$delegate.getValue();
    }
}
