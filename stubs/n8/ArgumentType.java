// Stand-in for androidx.navigation.NavType under its readable alias n8.ArgumentType (a subclass of the short-named stand-in n8.u0_2): the type of a navigation argument, with its name.
package n8;

public abstract class ArgumentType<T> extends u0_2<T> {
    public static final ArgumentTypeCompanion Companion = new ArgumentTypeCompanion();

    static final ArgumentType<Integer> IntType = new Named<>(false, "integer");
    static final ArgumentType<int[]> IntArrayType = new Named<>(true, "integer[]");
    static final ArgumentType<Long> LongType = new Named<>(false, "long");
    static final ArgumentType<long[]> LongArrayType = new Named<>(true, "long[]");
    static final ArgumentType<Float> FloatType = new Named<>(false, "float");
    static final ArgumentType<float[]> FloatArrayType = new Named<>(true, "float[]");
    static final ArgumentType<Boolean> BoolType = new Named<>(false, "boolean");
    static final ArgumentType<boolean[]> BoolArrayType = new Named<>(true, "boolean[]");
    static final ArgumentType<String> StringType = new Named<>(true, "string");
    static final ArgumentType<String[]> StringArrayType = new Named<>(true, "string[]");

    protected ArgumentType(boolean isNullableAllowed) {
        super(isNullableAllowed);
    }

    /** The type's name, as navigation reports it. */
    public abstract String getName();

    @Override
    public String toString() {
        return getName();
    }

    /** A type known by its name (the built-in and the class-based types). */
    static final class Named<T> extends ArgumentType<T> {
        private final String name;

        Named(boolean isNullableAllowed, String name) {
            super(isNullableAllowed);
            this.name = name;
        }

        @Override
        public String getName() {
            return name;
        }
    }
}
