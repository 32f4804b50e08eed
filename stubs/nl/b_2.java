// Stand-in for kotlin.time.Duration under its short name nl.b_2 (Java sees a Duration as its raw long).
package nl;

public final class b_2 {
    // Read by callers only to initialize the class (R8's residue of Duration.Companion); it carries no value.
    public static final int D = 0;

    private b_2() {}

    public static int c(long a, long b) { return Durations.compare(a, b); }
}
