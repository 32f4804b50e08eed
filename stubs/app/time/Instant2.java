// Stand-in for kotlinx.datetime.Instant under the readable name app.time.Instant2 (the same instant as time.Instant2).
package app.time;

import java.time.Instant;

public class Instant2 extends time.Instant2 {
    public Instant2(Instant instant) {
        super(instant);
    }

    /** Instant.minus(other): the Duration between them, as Java sees it (its raw long). */
    public long minus(time.Instant2 other) {
        return nl.Durations.between(other.instant, instant);
    }
}
