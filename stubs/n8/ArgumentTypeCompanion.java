// Stand-in for androidx.navigation.NavType.Companion under its readable alias n8.ArgumentTypeCompanion: the type of an argument inferred from its default value.
package n8;

import android.os.Parcelable;
import java.io.Serializable;

/**
 * Picks a type from the default value's runtime class, first match winning. Past strings it
 * returns plain named types. Parcelable and Serializable arrays are named as component name plus
 * "[]", unlike navigation, which reports the Java array class name.
 */
public final class ArgumentTypeCompanion {
    /** NavType.inferFromValueType(value): a null or String value is a string. */
    public static ArgumentType inferFromValue(Object value) {
        if (value instanceof Integer) return ArgumentType.IntType;
        if (value instanceof int[]) return ArgumentType.IntArrayType;
        if (value instanceof Long) return ArgumentType.LongType;
        if (value instanceof long[]) return ArgumentType.LongArrayType;
        if (value instanceof Float) return ArgumentType.FloatType;
        if (value instanceof float[]) return ArgumentType.FloatArrayType;
        if (value instanceof Boolean) return ArgumentType.BoolType;
        if (value instanceof boolean[]) return ArgumentType.BoolArrayType;
        if (value instanceof String || value == null) return ArgumentType.StringType;
        if (value instanceof String[]) return ArgumentType.StringArrayType;
        Class<?> type = value.getClass();
        if (type.isArray() && Parcelable.class.isAssignableFrom(type.getComponentType())) {
            return new ArgumentType.Named<>(true, type.getComponentType().getName() + "[]");
        }
        if (type.isArray() && Serializable.class.isAssignableFrom(type.getComponentType())) {
            return new ArgumentType.Named<>(true, type.getComponentType().getName() + "[]");
        }
        if (value instanceof Parcelable) return new ArgumentType.Named<>(true, type.getName());
        if (value instanceof Enum) return new ArgumentType.Named<>(false, ((Enum<?>) value).getDeclaringClass().getName());
        if (value instanceof Serializable) return new ArgumentType.Named<>(true, type.getName());
        throw new IllegalArgumentException(value + " is not supported for navigation arguments.");
    }
}
