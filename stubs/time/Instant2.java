// Stand-in for kotlinx.datetime.Instant under its short name time.Instant2 (the instant is a java.time.Instant, as in kotlinx-datetime on the JVM).
package time;

import java.time.Instant;

public class Instant2 implements Comparable<Instant2> {
    public static final Instant2Companion Companion = new Instant2Companion();
    public final Instant instant;

    public Instant2(Instant instant) {
        this.instant = instant;
    }

    @Override
    public int compareTo(Instant2 other) {
        return instant.compareTo(other.instant);
    }

    @Override
    public boolean equals(Object other) {
        return this == other || (other instanceof Instant2 && instant.equals(((Instant2) other).instant));
    }

    @Override
    public int hashCode() {
        return instant.hashCode();
    }

    @Override
    public String toString() {
        return instant.toString();
    }
}
