// Stand-in for kotlinx.datetime.DateTimeUnit.TimeBased under its short name datetime.TimeBasedUnit.
package datetime;

public final class TimeBasedUnit {
    public final long nanoseconds;

    public TimeBasedUnit(long nanoseconds) {
        this.nanoseconds = nanoseconds;
    }
}
