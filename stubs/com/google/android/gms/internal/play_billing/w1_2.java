// Stand-in for the R8-merged static holder w1_2 (kotlinx-datetime's toLocalDateTime and other library helpers under one short name: b = the design system's text button, g = kotlinx.serialization's buildSerialDescriptor, l = kotlin.math.roundToInt).
package com.google.android.gms.internal.play_billing;

import app.time.SignUpContinuation;

public final class w1_2 {
    private w1_2() {}

    /** buildSerialDescriptor(serialName, kind, typeParameters, builder), seen as nm.g_2 (the code's short name of the descriptor) */
    public static nm.g_2 g(String serialName, kotlinx.serialization.descriptors.SerialKind kind, kotlinx.serialization.descriptors.SerialDescriptor[] typeParameters, kotlin.jvm.functions.Function1<? super kotlinx.serialization.descriptors.ClassSerialDescriptorBuilder, kotlin.Unit> builder) {
        return nm.g_2.View.of(kotlinx.serialization.descriptors.SerialDescriptorsKt.buildSerialDescriptor(serialName, kind, typeParameters, builder));
    }

    /** The design system's text button (modifier, text, variant, options, ..., enabled, onClick): nothing is drawn. */
    public static void b(Object modifier, String text, Object variant, buttons.ButtonStyle options, Object icon, Object colors,
            Object shape, boolean loading, kotlin.jvm.functions.Function0<?> onClick, n1.o_2 composer, int changed, int defaults) {
    }

    /** Float.roundToInt() */
    public static int l(float value) {
        return kotlin.math.MathKt.roundToInt(value);
    }

    /** Instant.toLocalDateTime(timeZone) */
    public static SignUpContinuation p(time.Instant2 instant, gh.a_2 timeZone) {
        return new SignUpContinuation(java.time.LocalDateTime.ofInstant(instant.instant, kotlinx.datetime.ConvertersKt.toJavaZoneId(timeZone.zone)));
    }
}
