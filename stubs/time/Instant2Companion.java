// Stand-in for kotlinx.datetime.Instant.Companion under its short name time.Instant2Companion.
package time;

public final class Instant2Companion {
}
