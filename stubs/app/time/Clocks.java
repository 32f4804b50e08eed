// Stand-in for kotlinx.datetime.Clock.System under the readable name app.time.Clocks.
package app.time;

public final class Clocks {
    private Clocks() {}

    public static kotlinx.datetime.Instant now() { return kotlinx.datetime.Clock.System.INSTANCE.now(); }
}
