// Stand-in for kotlin.jvm.internal.Intrinsics / kotlin.ResultKt statics and kotlinx.serialization.encoding.AbstractEncoder element writers, merged by R8 under the short name xg.d_2 (writers hand on to the real CompositeEncoder).
package xg;

import kotlin.ResultKt;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.SerializationStrategy;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeEncoder;

public class d_2 {
    public final CompositeEncoder encoder;

    protected d_2(CompositeEncoder encoder) { this.encoder = encoder; }

    public static d_2 of(Object encoder) { return new d_2((CompositeEncoder) encoder); }

    public static void C(String name, Object value) { Intrinsics.checkNotNullParameter(value, name); }

    public static boolean x(Object a, Object b) { return Intrinsics.areEqual(a, b); }

    public static void B(String expression, Object value) { Intrinsics.checkNotNullExpressionValue(value, expression); }

    public static void z(Object value) { Intrinsics.checkNotNull(value); }

    public static void T(String propertyName) { Intrinsics.throwUninitializedPropertyAccessException(propertyName); }

    public static void R(Object result) { ResultKt.throwOnFailure(result); }

    public static Object F(Throwable exception) { return ResultKt.createFailure(exception); }

    public final <T> void L(SerialDescriptor descriptor, int index, SerializationStrategy<? super T> serializer, T value) { encoder.encodeSerializableElement(descriptor, index, serializer, value); }

    public final <T> void r(SerialDescriptor descriptor, int index, SerializationStrategy<? super T> serializer, T value) { encoder.encodeNullableSerializableElement(descriptor, index, serializer, value); }

    public final void M(SerialDescriptor descriptor, int index, String value) { encoder.encodeStringElement(descriptor, index, value); }

    public final void K(SerialDescriptor descriptor, int index, long value) { encoder.encodeLongElement(descriptor, index, value); }

    public final void J(int index, int value, SerialDescriptor descriptor) { encoder.encodeIntElement(descriptor, index, value); }

    public final void G(SerialDescriptor descriptor, int index, boolean value) { encoder.encodeBooleanElement(descriptor, index, value); }

    public final boolean j(SerialDescriptor descriptor) { return encoder.shouldEncodeElementDefault(descriptor, 0); }
}
