// Stand-in for a Preconditions.checkArgument(expression, message) outline under the readable name util.Checks (as the callers order it: message, expression).
package util;

public final class Checks {
    private Checks() {}

    public static void checkArgument(String message, boolean expression) { if (!expression) throw new IllegalArgumentException(message); }
}
