// Stand-in for kotlin.time.DurationUnit under its short name nl.d_2 (its constants, of the real enum type).
package nl;

import kotlin.time.DurationUnit;

public final class d_2 {
    public static final DurationUnit MILLISECONDS = DurationUnit.MILLISECONDS;
    public static final DurationUnit DAYS = DurationUnit.DAYS;

    private d_2() {}
}
