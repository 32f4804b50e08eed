// Stand-in for kotlinx.serialization's JVM lookup helpers R8 merged under the readable alias app.ui.util2.SerializerSupport (each hands on to the served library or to kotlin-stdlib's class mapping).
package app.ui.util2;

import java.lang.reflect.GenericArrayType;
import java.lang.reflect.ParameterizedType;
import java.lang.reflect.Type;
import java.lang.reflect.WildcardType;
import kotlin.jvm.JvmClassMappingKt;
import kotlin.reflect.KClass;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.SerializersKt;
import kotlinx.serialization.modules.SerializersModule;

public final class SerializerSupport {
    private SerializerSupport() {
    }

    /** KClass.java */
    public static Class javaClassOf(KClass type) {
        return JvmClassMappingKt.getJavaClass(type);
    }

    /** Class.kotlin */
    public static KClass kotlinClassOf(Class type) {
        return JvmClassMappingKt.getKotlinClass(type);
    }

    /**
     * The module's serializer for a Java type: with failOnMissing the library's serializer(type),
     * which throws for a type without one, else serializerOrNull(type).
     */
    public static KSerializer serializerOrNull(SerializersModule module, Type type, boolean failOnMissing) {
        return failOnMissing ? SerializersKt.serializer(module, type) : SerializersKt.serializerOrNull(module, type);
    }

    /** The class a Java type erases to (the library's prettyClass): a parameterized type's raw class, a wildcard's upper bound, an array of the component's class. */
    public static Class getRawClass(Type type) {
        if (type instanceof Class) {
            return (Class) type;
        }
        if (type instanceof ParameterizedType) {
            return getRawClass(((ParameterizedType) type).getRawType());
        }
        if (type instanceof WildcardType) {
            return getRawClass(((WildcardType) type).getUpperBounds()[0]);
        }
        if (type instanceof GenericArrayType) {
            return getRawClass(((GenericArrayType) type).getGenericComponentType());
        }
        throw new IllegalArgumentException("type should be an instance of Class<?>, GenericArrayType, ParametrizedType or WildcardType, but actual argument " + type + " has type " + type.getClass());
    }
}
