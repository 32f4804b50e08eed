package app.ui;

import app.conversation.GrokConversationComponent;
import app.history2.ConfigLoadCoroutine;
import app.history2.DefaultHistoryComponent;
import app.modelselector.LoadSuspendContinuation;
import app.modelselector.ModelSelectorComponent;
import chatstore.ChatStore;
import chatstore.DefaultChatStore;
import app.logging.LogRegistry;

/**
 * One observer type serves four components. kind decides which type target is cast to, so a
 * mismatched kind and target throws ClassCastException.
 */
public final class LoginLifecycleObserver implements lb.c_2 {

    public final int kind;

    public final ua.e_2 target;

    public LoginLifecycleObserver(lb.e_2 componentContext, ua.e_2 target, int kind) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public final void a() {
    }

    @Override
    public final void e() {
    }

    @Override
    public final void g() {
    }

    @Override
    public final void b() {
    }

    @Override
    public final void f() {
        // Only f() acts. Kind 0 is login, 1 is conversation, 2 is model selector, and any other
        // value is history.
        int i = kind;
        ua.e_2 target = this.target;
        switch (i) {
            case 0:
                LogRegistry.logMessage("GrokLoginComponent resumed");
                CredentialSignIn credentialManager = (CredentialSignIn) target;
                // Launches the session check in the component's own scope instead of running it
                // inline.
                fk.w_2.y(credentialManager.scope, null, null, new SessionCheckCoroutine(credentialManager, null), 3);
                break;
            case 1:
                ((DefaultChatStore) (ChatStore) ((GrokConversationComponent) target).storeProvider.get()).onResume();
                break;
            case 2:
                ModelSelectorComponent modelSelector = (ModelSelectorComponent) target;
                fk.w_2.y(modelSelector.scope, null, null, new LoadSuspendContinuation(modelSelector, null), 3);
                break;
            default:
                DefaultHistoryComponent history = (DefaultHistoryComponent) target;
                fk.w_2.y(history.scope, null, null, new ConfigLoadCoroutine(history, null), 3);
                break;
        }
    }

    @Override
    public final void h() {
    }
}
