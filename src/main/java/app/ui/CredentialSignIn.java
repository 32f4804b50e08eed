package app.ui;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function0;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineScopeKt;
import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlowKt;

import auth.UserCredentials;

/**
 * The login component as its Java parts see it (SignInViewModel is the one subclass): the screen's
 * state, the scope its steps run in (on the main context it is given), the session cookie holder, the formatter of the MFA devices' last-use dates, the action that closes the screen once signed in (callback) or
 * when it is left (repository), and the suspend steps of the sign-in, called with their continuation.
 */
public abstract class CredentialSignIn {
    public final CoroutineScope scope;
    public final MutableStateFlow<State> state = StateFlowKt.MutableStateFlow(new State(new Login(), false, null));
    public SessionCookieHolder defaultAccount = new SessionCookieHolder();
    public Function0<Unit> callback = () -> Unit.INSTANCE;
    public Function0<Unit> repository = () -> Unit.INSTANCE;
    public lambda.AndroidDateFormatter dateFormatter;

    protected CredentialSignIn(CoroutineContext mainContext) {
        this.scope = CoroutineScopeKt.CoroutineScope(mainContext);
    }

    public static Object handlePendingSession(CredentialSignIn component, UserCredentials credentials, Continuation continuation) {
        return ((SignInViewModel) component).handlePendingSession(credentials, continuation);
    }

    public static Object handleCredential(CredentialSignIn component, a5.o_2 response, Continuation continuation) {
        return ((SignInViewModel) component).handleCredential(response, continuation);
    }

    public static Object handleSignIn(CredentialSignIn component, UserCredentials credentials, Continuation continuation) {
        return ((SignInViewModel) component).handleSignIn(credentials, continuation);
    }
}
