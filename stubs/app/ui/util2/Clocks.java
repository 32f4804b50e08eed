// Stand-in for kotlinx.datetime.Clock.System.now() under the readable name app.ui.util2.Clocks.
package app.ui.util2;

import app.time.Instant2;

public final class Clocks {
    private Clocks() {}

    public static Instant2 now() {
        return new Instant2(kotlinx.datetime.ConvertersKt.toJavaInstant(kotlinx.datetime.Clock.System.INSTANCE.now()));
    }
}
