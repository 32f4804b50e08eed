/*
 * Abstract holder for a shared Companion and a static kotlin.Lazy built from
 * TIPMetricsDescriptor.INSTANCE.
 */
package app.thrift.serializers;

@mm.h_2
public abstract class LazySerializerHolder {
    public static final LazyDetailsCompanion Companion = new LazyDetailsCompanion();
    public static final kotlin.Lazy serializer$delegate = uh.f0_2.v(qk.j_2.PUBLICATION, TIPMetricsDescriptor.INSTANCE);
}
