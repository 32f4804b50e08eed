// Stand-in for kotlinx.datetime.Clock.System.now() under the short name helpers.ClockUtils.
package helpers;

import datetime.Instant2;

public final class ClockUtils {
    public static Instant2 now() {
        return new Instant2(kotlinx.datetime.ConvertersKt.toJavaInstant(kotlinx.datetime.Clock.System.INSTANCE.now()));
    }
}
