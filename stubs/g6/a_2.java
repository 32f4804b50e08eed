// Stand-in for the R8-merged static holder g6.a_2: here kotlinx.serialization.internal.PluginExceptionsKt.throwMissingFieldException (D); its merged composables belong to the Compose stand-ins (m and l, no-argument spacers; p, an app screen).
package g6;

import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.internal.PluginExceptionsKt;

public final class a_2 {
    private a_2() {}

    public static void D(int seen, int goldenMask, SerialDescriptor descriptor) { PluginExceptionsKt.throwMissingFieldException(seen, goldenMask, descriptor); }

    /** p: a merged app screen over an app component and its conversation store; no file has its body: draws nothing. */
    public static void p(th.r_2 component, Object store, n1.o_2 composer, int changed) {
    }

    /** m: a no-argument design-system spacer between the items of a row or column; it has no content, and the Compose stand-in lays nothing out. */
    public static void m(n1.o_2 composer, int changed) {
    }

    /** l: another no-argument design-system spacer (the one under a reply's lazy item); it has no content, and the Compose stand-in lays nothing out. */
    public static void l(n1.o_2 composer, int changed) {
    }
}
