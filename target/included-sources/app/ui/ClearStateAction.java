package app.ui;

public final class ClearStateAction extends jb.a_2 {
    public final CredentialSignIn component;

    public ClearStateAction(CredentialSignIn credentialManager) {
        this.component = credentialManager;
    }

    @Override
    public final void a() {
        // Clears the default account's cookie before invoking repository.
        CredentialSignIn credentialManager = this.component;
        credentialManager.defaultAccount.cookie = null;
        credentialManager.repository.invoke();
    }
}
