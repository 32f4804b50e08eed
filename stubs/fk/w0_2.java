// Stand-in for the R8-merged holder fk.w0_2: its kotlinx.coroutines members (b: Channel(), w: CoroutineContext.plus); its Icon composable (d) hands on to the app's fk.IconHelpers; its CornerTreatment type belongs to another stand-in.
package fk;

import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.channels.BufferOverflow;
import kotlinx.coroutines.channels.Channel;
import kotlinx.coroutines.channels.ChannelKt;

public class w0_2 {
    /** Channel(capacity, onBufferOverflow) with the defaults that mask marks (RENDEZVOUS, SUSPEND, no onUndeliveredElement) */
    public static Channel b(int capacity, BufferOverflow onBufferOverflow, int mask) {
        return ChannelKt.Channel((mask & 1) != 0 ? 0 : capacity, (mask & 2) != 0 ? BufferOverflow.SUSPEND : onBufferOverflow, null);
    }

    /** The design system's icon composable (merged here): fk.IconHelpers.Icon. */
    public static void d(ui.icons.Icon icon, String contentDescription, z1.r_2 modifier, long tint, boolean autoMirror, n1.o_2 composer, int changed, int defaults) {
        IconHelpers.Icon(icon, contentDescription, modifier, tint, autoMirror, composer, changed, defaults);
    }

    /** CoroutineContext.plus(context) */
    public static CoroutineContext w(CoroutineContext left, CoroutineContext right) {
        return left.plus(right);
    }
}
