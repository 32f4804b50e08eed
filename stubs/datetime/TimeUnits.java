// Stand-in for kotlinx.datetime.DateTimeUnit's time-based constants under the short name datetime.TimeUnits.
package datetime;

public final class TimeUnits {
    public static final TimeBasedUnit SECONDS = new TimeBasedUnit(1_000_000_000L);
}
