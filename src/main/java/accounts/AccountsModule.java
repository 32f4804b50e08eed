package accounts;

import android.content.Context;

/**
 * Gives the system account manager for the application's context.
 */
public final class AccountsModule {
    public final Context context;

    public AccountsModule(Context context) {
        this.context = context;
    }
}
