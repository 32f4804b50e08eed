// Stand-in for kotlinx-datetime's internal DivRemResult (whole seconds and the nanosecond rest) under the short name timeparts.DurationParts.
package timeparts;

public final class DurationParts {
    public final long seconds;
    public final long nanos;

    public DurationParts(long seconds, long nanos) {
        this.seconds = seconds;
        this.nanos = nanos;
    }
}
