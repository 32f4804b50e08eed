/*
 * Resume frame for CredentialSignIn.handleSignIn: invokeSuspend saves the resumed value in result,
 * sets the top bit of label, then calls handleSignIn again with a null second argument and this
 * frame.
 */
package app.ui;

public final class CancelContinuation extends wk.c_2 {
    public CredentialSignIn owner;
    public Object result;
    public int label;
    public final CredentialSignIn component;

    public CancelContinuation(CredentialSignIn credentialManager, kotlin.coroutines.Continuation continuation) {
        super(continuation);
        this.component = credentialManager;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return CredentialSignIn.handleSignIn(this.component, null, this);
    }
}
