// Stand-in for androidx.navigation.NavArgument under its readable alias n8.Argument.
package n8;

/**
 * Throws IllegalArgumentException for a nullable argument whose type forbids null, or for a
 * present null default on a non-nullable argument.
 */
public final class Argument {
    public final ArgumentType type;
    public final boolean isNullable;
    public final Object defaultValue;
    public final boolean isDefaultValuePresent;

    public Argument(ArgumentType type, boolean isNullable, Object defaultValue, boolean defaultValuePresent) {
        if (!type.isNullableAllowed && isNullable) {
            throw new IllegalArgumentException(type.getName() + " does not allow nullable values");
        }
        if (!isNullable && defaultValuePresent && defaultValue == null) {
            throw new IllegalArgumentException("Argument with type " + type.getName() + " has null value but is not nullable.");
        }
        this.type = type;
        this.isNullable = isNullable;
        this.defaultValue = defaultValue;
        this.isDefaultValuePresent = defaultValuePresent;
    }
}
