// Stand-in for the R8-merged holder vg.e0_2: kotlinx.serialization.builtins.BuiltinSerializersKt (getNullable) and the app's loading spinner composable (b).
package vg;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.builtins.BuiltinSerializersKt;

public final class e0_2 {
    private e0_2() {}

    /** The merged loading spinner composable: the app's indicators.LoadingIndicator. */
    public static void b(float thickness, int durationMillis, int delayMillis, long color, n1.o_2 composer, z1.r_2 modifier) { indicators.LoadingIndicator.render(thickness, durationMillis, delayMillis, color, composer, modifier); }

    public static mm.SerializerView h(KSerializer serializer) { return mm.SerializerView.of(BuiltinSerializersKt.getNullable(mm.SerializerView.unwrap(serializer))); }
}
