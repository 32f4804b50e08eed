// Stand-in for androidx.navigation.NamedNavArgument under its readable alias n8.NamedArgument: an argument with its name.
package n8;

public final class NamedArgument {
    public final String name;
    public final Argument argument;

    public NamedArgument(String name, Argument argument) {
        this.name = name;
        this.argument = argument;
    }
}
