package lambda;

import android.content.Context;

/**
 * What dates are formatted with (the login component's MFA devices, the history's rows and search
 * results): the context whose resources give the labels, and the time zone the dates are read in (clock).
 */
public final class AndroidDateFormatter {
    public final Context context;
    public final gh.a_2 clock;

    public AndroidDateFormatter(Context context, gh.a_2 clock) {
        this.context = context;
        this.clock = clock;
    }
}
