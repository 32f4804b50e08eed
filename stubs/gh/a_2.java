// Stand-in for kotlinx.datetime.TimeZone under its short name gh.a_2 (holds the library's zone).
package gh;

import kotlinx.datetime.TimeZone;

public final class a_2 {
    public final TimeZone zone;

    public a_2(TimeZone zone) {
        this.zone = zone;
    }

    /** TimeZone.currentSystemDefault() */
    public static a_2 a() {
        return new a_2(TimeZone.Companion.currentSystemDefault());
    }
}
