// Stand-in for kotlinx.serialization's JVM Platform.constructSerializerForGivenTypeArgs under the readable alias lg.ServiceLoaderHelper (hands on to the served library).
package lg;

import kotlinx.serialization.KSerializer;

public final class ServiceLoaderHelper {
    private ServiceLoaderHelper() {
    }

    /** The class's own serializer (generated, companion, object or polymorphic) built with the given type-argument serializers, or null. */
    public static KSerializer lookupFirst(Class type, KSerializer... args) {
        return kotlinx.serialization.internal.PlatformKt.constructSerializerForGivenTypeArgs(type, args);
    }
}
