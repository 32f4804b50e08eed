// Stand-in for androidx.navigation.NavArgument.Builder under its readable alias n8.ArgumentOptions: what a navigation argument is built from.
package n8;

public final class ArgumentOptions {
    public ArgumentType type;
    public boolean nullable;
    public Object defaultValue;
    public boolean hasDefaultValue;
}
