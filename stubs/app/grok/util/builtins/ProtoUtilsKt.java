// Stand-in for kotlinx.serialization.internal.PluginExceptionsKt.throwMissingFieldException, which the shrunk build filed under the project class app.grok.util.ProtoUtilsKt as throwUninitializedFieldBits; the serializable classes import it from here.
package app.grok.util.builtins;

import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.internal.PluginExceptionsKt;

public final class ProtoUtilsKt {
    private ProtoUtilsKt() {}

    public static void throwUninitializedFieldBits(int seen, int goldenMask, SerialDescriptor descriptor) { PluginExceptionsKt.throwMissingFieldException(seen, goldenMask, descriptor); }
}
