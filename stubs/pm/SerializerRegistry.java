// Stand-in for kotlinx.serialization.internal.PrimitivesKt's BUILTIN_SERIALIZERS (library-private) under the name pm.SerializerRegistry.serializers: the library's own map.
package pm;

import java.util.Map;
import kotlin.reflect.KClass;
import kotlinx.serialization.KSerializer;

public final class SerializerRegistry {
    public static final Map<KClass<?>, KSerializer<?>> serializers = serialization.internal.LibraryInternals.builtinSerializers();

    private SerializerRegistry() {}
}
