package archive;

import android.content.Context;
import lambda.AndroidDateFormatter;

/**
 * Factory of the main component's date formatter (dateFormatter): the context whose resources give
 * the labels and the time zone dates are read in, shared by the history's conversation and media
 * lists and the history view.
 */
public final class SignInViewModel implements tj.b_2 {
    public final pk.a_2 contextProvider;

    public SignInViewModel(tj.d_2 contextProvider) {
        this.contextProvider = contextProvider;
    }

    @Override
    public final Object get() {
        Object context = this.contextProvider.get();
        xg.d_2.B("get(...)", context);
        return new AndroidDateFormatter((Context) context, gh.a_2.a());
    }
}
