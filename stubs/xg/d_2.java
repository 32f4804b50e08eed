// Stand-in for kotlin.jvm.internal.Intrinsics / kotlin.ResultKt statics and kotlinx.serialization.encoding.AbstractEncoder element writers, merged by R8 under the short name xg.d_2 (writers hand on to the real CompositeEncoder).
package xg;

import kotlin.ResultKt;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.SerializationStrategy;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.AbstractEncoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.modules.SerializersModule;

public abstract class d_2 extends AbstractEncoder {
    // The library's encoder the element writers hand on to; null when the subclass is itself the encoder.
    private final CompositeEncoder delegate;

    protected d_2() { this.delegate = null; }

    protected d_2(CompositeEncoder delegate) { this.delegate = delegate; }

    // R8 merged AbstractEncoder into this class, so the code casts structures to it; here the structure is wrapped instead of cast.
    public static d_2 of(Object encoder) { return encoder instanceof d_2 ? (d_2) encoder : new Handing((CompositeEncoder) encoder); }

    protected final SerializersModule delegateModule() { return delegate.getSerializersModule(); }

    private static final class Handing extends d_2 {
        Handing(CompositeEncoder delegate) { super(delegate); }

        @Override
        public SerializersModule getSerializersModule() { return delegateModule(); }
    }

    public static void C(String name, Object value) { Intrinsics.checkNotNullParameter(value, name); }

    public static boolean x(Object a, Object b) { return Intrinsics.areEqual(a, b); }

    public static void B(String expression, Object value) { Intrinsics.checkNotNullExpressionValue(value, expression); }

    public static void z(Object value) { Intrinsics.checkNotNull(value); }

    public static void T(String propertyName) { Intrinsics.throwUninitializedPropertyAccessException(propertyName); }

    public static void R(Object result) { ResultKt.throwOnFailure(result); }

    public static Object F(Throwable exception) { return ResultKt.createFailure(exception); }

    public final <T> void L(SerialDescriptor descriptor, int index, SerializationStrategy<? super T> serializer, T value) { encodeSerializableElement(descriptor, index, serializer, value); }

    public final <T> void r(SerialDescriptor descriptor, int index, SerializationStrategy<? super T> serializer, T value) { encodeNullableSerializableElement(descriptor, index, serializer, value); }

    public final void M(SerialDescriptor descriptor, int index, String value) { if (delegate != null) delegate.encodeStringElement(descriptor, index, value); else encodeStringElement(descriptor, index, value); }

    public final void K(SerialDescriptor descriptor, int index, long value) { if (delegate != null) delegate.encodeLongElement(descriptor, index, value); else encodeLongElement(descriptor, index, value); }

    public final void J(int index, int value, SerialDescriptor descriptor) { if (delegate != null) delegate.encodeIntElement(descriptor, index, value); else encodeIntElement(descriptor, index, value); }

    public final void G(SerialDescriptor descriptor, int index, boolean value) { if (delegate != null) delegate.encodeBooleanElement(descriptor, index, value); else encodeBooleanElement(descriptor, index, value); }

    public final boolean j(SerialDescriptor descriptor) { return shouldEncodeElementDefault(descriptor, 0); }

    // A wrapped structure hands every element write on to the library's encoder.
    @Override
    public <T> void encodeSerializableElement(SerialDescriptor descriptor, int index, SerializationStrategy<? super T> serializer, T value) { if (delegate != null) delegate.encodeSerializableElement(descriptor, index, serializer, value); else super.encodeSerializableElement(descriptor, index, serializer, value); }

    @Override
    public <T> void encodeNullableSerializableElement(SerialDescriptor descriptor, int index, SerializationStrategy<? super T> serializer, T value) { if (delegate != null) delegate.encodeNullableSerializableElement(descriptor, index, serializer, value); else super.encodeNullableSerializableElement(descriptor, index, serializer, value); }

    @Override
    public boolean shouldEncodeElementDefault(SerialDescriptor descriptor, int index) { return delegate != null ? delegate.shouldEncodeElementDefault(descriptor, index) : super.shouldEncodeElementDefault(descriptor, index); }

    @Override
    public void endStructure(SerialDescriptor descriptor) { if (delegate != null) delegate.endStructure(descriptor); else super.endStructure(descriptor); }
}
