// Stand-in for kotlin.jvm.internal.Intrinsics / kotlin.ResultKt statics and kotlinx.serialization.encoding.AbstractEncoder element writers, merged by R8 under the short name xg.d_2 (the writers are AbstractEncoder's), and the app composables s (app.chat3.SurfaceContainer), MessageContentPanel and MessageMetadataPanel (agent.MessagePanelsKt).
package xg;

import kotlin.ResultKt;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.SerializationStrategy;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.AbstractEncoder;

/** R8 merged AbstractEncoder into this class, so the code casts structures to it; om.EncoderView is one. */
public abstract class d_2 extends AbstractEncoder {
    public static void C(String name, Object value) { Intrinsics.checkNotNullParameter(value, name); }

    public static boolean x(Object a, Object b) { return Intrinsics.areEqual(a, b); }

    public static void B(String expression, Object value) { Intrinsics.checkNotNullExpressionValue(value, expression); }

    public static void z(Object value) { Intrinsics.checkNotNull(value); }

    public static void T(String propertyName) { Intrinsics.throwUninitializedPropertyAccessException(propertyName); }

    public static void R(Object result) { ResultKt.throwOnFailure(result); }

    public static Object F(Throwable exception) { return ResultKt.createFailure(exception); }

    /** The merged composable that provides a text style with overrides to its content: app.chat3.SurfaceContainer (mask marks the defaulted values). */
    public static void s(g3.p0_2 style, long color, long fontSize, l3.z_2 fontStyle, l3.d0_2 fontWeight, l3.s_2 fontFamily, long letterSpacing,
            androidx.compose.ui.text.style.TextDecoration textDecoration, androidx.compose.ui.text.style.TextAlign textAlign, long lineHeight,
            v1.c_2 content, n1.o_2 composer, int changed, int changed2, int mask) {
        app.chat3.SurfaceContainerKt.surfaceContainer(style, color, fontSize, fontStyle, fontWeight, fontFamily, letterSpacing, textDecoration, textAlign, lineHeight, content, composer, mask);
    }

    /** The merged composable of a reply's content panel: agent.MessagePanelsKt.MessageContentPanel. */
    public static void MessageContentPanel(app.chat.AgentMessage message, boolean isAgentMessage, boolean isCompact, z1.r_2 modifier,
            kotlin.jvm.functions.Function0<?> onLongClick, n1.o_2 composer, int changed, int defaults) {
        agent.MessagePanelsKt.MessageContentPanel(message, isAgentMessage, isCompact, modifier, onLongClick, composer, changed, defaults);
    }

    /** The merged composable of a reply's metadata panel: agent.MessagePanelsKt.MessageMetadataPanel. */
    public static void MessageMetadataPanel(app.chat.AgentMessage message, boolean isAgentMessage, boolean isCompact, n1.o_2 composer, int changed) {
        agent.MessagePanelsKt.MessageMetadataPanel(message, isAgentMessage, isCompact, composer, changed);
    }

    public final <T> void L(SerialDescriptor descriptor, int index, SerializationStrategy<? super T> serializer, T value) { encodeSerializableElement(descriptor, index, serializer, value); }

    public final <T> void r(SerialDescriptor descriptor, int index, SerializationStrategy<? super T> serializer, T value) { encodeNullableSerializableElement(descriptor, index, serializer, value); }

    public final void M(SerialDescriptor descriptor, int index, String value) { encodeStringElement(descriptor, index, value); }

    public final void K(SerialDescriptor descriptor, int index, long value) { encodeLongElement(descriptor, index, value); }

    public final void J(int index, int value, SerialDescriptor descriptor) { encodeIntElement(descriptor, index, value); }

    public final void G(SerialDescriptor descriptor, int index, boolean value) { encodeBooleanElement(descriptor, index, value); }

    public final boolean j(SerialDescriptor descriptor) { return shouldEncodeElementDefault(descriptor, 0); }
}
