/*
 * Holds a shared LazySerializerHolder companion and a kotlin.Lazy built by uh.f0_2.v from
 * qk.j_2.PUBLICATION and TileContentDescriptor.INSTANCE.
 */
package app.onboarding.injection;

@mm.h_2
public abstract class LazySerializerHolder2 {
    public static final LazySerializerHolder Companion = new LazySerializerHolder();
    public static final kotlin.Lazy lazySerializer = uh.f0_2.v(qk.j_2.PUBLICATION, TileContentDescriptor.INSTANCE);
}
