// Stand-in for kotlinx.serialization.internal.PluginExceptionsKt (throwMissingFieldException) under its short name app.grok.util.a_2.
package app.grok.util;

import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.internal.PluginExceptionsKt;

public final class a_2 {
    private a_2() {}

    public static void D(int seen, int goldenMask, SerialDescriptor descriptor) { PluginExceptionsKt.throwMissingFieldException(seen, goldenMask, descriptor); }
}
