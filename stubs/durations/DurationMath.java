// Stand-in for kotlinx-datetime's internal multiplyAndDivide (amount * unit nanoseconds split into seconds and nanoseconds) under the short name durations.DurationMath.
package durations;

import java.math.BigInteger;
import timeparts.DurationParts;

public final class DurationMath {
    public static DurationParts toParts(long amount, long unitNanos) {
        BigInteger[] qr = BigInteger.valueOf(amount).multiply(BigInteger.valueOf(unitNanos))
                .divideAndRemainder(BigInteger.valueOf(1_000_000_000L));
        long nanos = qr[1].longValueExact();
        long seconds = qr[0].longValueExact();
        if (nanos < 0) {
            nanos += 1_000_000_000L;
            seconds = Math.subtractExact(seconds, 1L);
        }
        return new DurationParts(seconds, nanos);
    }
}
