// Stand-in for androidx.navigation.NavArgumentBuilder under its readable alias n8.ArgumentBuilder (the receiver of navArgument's builder).
package n8;

public final class ArgumentBuilder {
    public final ArgumentOptions options = new ArgumentOptions();
}
