/*
 * Reacts to each ResponseType emitted for the login screen, using the given Android Context. An
 * OpenOAuthUrl opens its URL through an ACTION_VIEW intent, while GeneralError, RequestScope and
 * Feedback each show a short toast with their own string resource. Any other value does nothing.
 * create makes a fresh handler that holds the event, and invoke runs it at once through
 * invokeSuspend.
 */
package app.ui;

import ai.x.grok.R;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.widget.Toast;

public final class LoginResultHandler extends wk.i_2 implements dl.e_2 {
    public Object result;
    public final Context context;

    public LoginResultHandler(Context context, kotlin.coroutines.Continuation continuation) {
        super(2, continuation);
        this.context = context;
    }

    /** The handler that collectContextFlow gives every event of the login screen. */
    public LoginResultHandler(Context context) {
        this(context, null);
    }

    @Override
    public final kotlin.coroutines.Continuation create(Object obj, kotlin.coroutines.Continuation continuation) {
        LoginResultHandler loginManager = new LoginResultHandler(this.context, continuation);
        loginManager.result = obj;
        return loginManager;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // The event is cast to ResponseType here, so a value of another type fails with
        // ClassCastException before any handling.
        LoginResultHandler loginManager = (LoginResultHandler) create((ResponseType) obj, (kotlin.coroutines.Continuation) obj2);
        kotlin.Unit unit = qk.c0_2.a;
        loginManager.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        Object coroutineSuspended = vk.a_2.COROUTINE_SUSPENDED;
        // The resumed value goes to xg.d_2.R before the event is read, and the method returns Unit
        // on every path.
        xg.d_2.R(obj);
        ResponseType googleAuthResult = (ResponseType) this.result;
        if (googleAuthResult instanceof OpenOAuthUrl) {
            String str = ((OpenOAuthUrl) googleAuthResult).url;
            Intent intent = new Intent(Intent.ACTION_VIEW, Uri.parse(str));
            Context context = this.context;
            // startActivity is called on the stored Context as is, with no flags added to the
            // intent.
            context.startActivity(intent);
        } else if (xg.d_2.x(googleAuthResult, GeneralError.INSTANCE)) {
            Context context2 = this.context;
            String string = context2.getResources().getString(R.string.error_general);
            xg.d_2.B("getString(...)", string);
            Toast.makeText(context2, string, Toast.LENGTH_SHORT).show();
        } else if (xg.d_2.x(googleAuthResult, RequestScope.INSTANCE)) {
            Context context3 = this.context;
            String string2 = context3.getResources().getString(R.string.grok_login_error_data_missing);
            xg.d_2.B("getString(...)", string2);
            Toast.makeText(context3, string2, Toast.LENGTH_SHORT).show();
        } else if (xg.d_2.x(googleAuthResult, Feedback.INSTANCE)) {
            Context context4 = this.context;
            String string3 = context4.getResources().getString(R.string.grok_login_error_cancelled);
            xg.d_2.B("getString(...)", string3);
            Toast.makeText(context4, string3, Toast.LENGTH_SHORT).show();
        }
        return qk.c0_2.a;
    }
}
