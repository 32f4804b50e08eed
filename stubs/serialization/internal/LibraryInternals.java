// Stand-in for the kotlinx.serialization internals (PrimitivesKt, PlatformKt, SerialModuleImpl, json JsonExceptionsKt, json WriteMode) that the code imports under their own names: each member hands on to the library's.
package serialization.internal;

import java.util.Map;
import kotlin.reflect.KClass;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;

/** Java sees the library's internal members; the Kotlin file Internals.kt hands on to these. */
@SuppressWarnings({"rawtypes", "unchecked"})
public final class LibraryInternals {
    private LibraryInternals() {}

    /** The library's own builtin-serializer map (a private field of PrimitivesKt). */
    public static Map<KClass<?>, KSerializer<?>> builtinSerializers() {
        try {
            java.lang.reflect.Field field = kotlinx.serialization.internal.PrimitivesKt.class.getDeclaredField("BUILTIN_SERIALIZERS");
            field.setAccessible(true);
            return (Map<KClass<?>, KSerializer<?>>) field.get(null);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }

    /** The module's contextual providers by class (a private field of the library's SerialModuleImpl). */
    public static Map<KClass<?>, Object> contextualProviders(kotlinx.serialization.modules.SerializersModule module) {
        try {
            java.lang.reflect.Field field = kotlinx.serialization.modules.SerialModuleImpl.class.getDeclaredField("class2ContextualFactory");
            field.setAccessible(true);
            return (Map<KClass<?>, Object>) field.get(module);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }

    public static <T> KSerializer<T> constructSerializerForGivenTypeArgs(KClass<T> type, KSerializer<Object>[] args) {
        return kotlinx.serialization.internal.PlatformKt.constructSerializerForGivenTypeArgs(type, args);
    }

    public static <T> KSerializer<T> constructSerializerForGivenTypeArgs(Class<T> type, KSerializer<Object>[] args) {
        return kotlinx.serialization.internal.PlatformKt.constructSerializerForGivenTypeArgs(type, args);
    }

    public static kotlinx.serialization.SerializationException invalidKeyKindException(SerialDescriptor keyDescriptor) {
        return kotlinx.serialization.json.internal.JsonExceptionsKt.InvalidKeyKindException(keyDescriptor);
    }
}
