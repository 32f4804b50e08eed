// Stand-in for kotlinx.datetime.Instant.Companion.fromEpochSeconds under its short name datetime.Instant2Factory (clamped to MIN/MAX like the library).
package datetime;

import java.time.DateTimeException;
import java.time.Instant;

public final class Instant2Factory {
    public static Instant2 fromEpoch(long epochSeconds, long nanosecondAdjustment) {
        try {
            return new Instant2(Instant.ofEpochSecond(epochSeconds, nanosecondAdjustment));
        } catch (DateTimeException | ArithmeticException e) {
            return epochSeconds > 0 ? Instant2.MAX : Instant2.MIN;
        }
    }
}
