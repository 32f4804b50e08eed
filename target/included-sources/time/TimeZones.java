package time;

import java.util.TimeZone;

public abstract class TimeZones {
    public static final TimeZone utc;

    static {
        // Looked up once at class load and shared by every reader of utc.
        TimeZone timeZone = TimeZone.getTimeZone("UTC");
        utc = timeZone;
    }
}
