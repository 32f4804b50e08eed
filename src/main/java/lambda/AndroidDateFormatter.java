package lambda;

import android.content.Context;

/**
 * What the login component formats MFA devices' last-use dates with: the context whose resources
 * give the labels, and the time zone the dates are read in (clock).
 */
public final class AndroidDateFormatter {
    public final Context context;
    public final gh.a_2 clock;

    public AndroidDateFormatter(Context context, gh.a_2 clock) {
        this.context = context;
        this.clock = clock;
    }
}
