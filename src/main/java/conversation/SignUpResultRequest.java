package conversation;

import app.ui.LoginDependencies;

/**
 * The graph's conversation component factory (ConversationComponentFactoryImpl): its eight
 * providers give, in order, the conversation store, the model selector controller, the
 * conversation repository, the chat controller, the input controller, the environment, the
 * tracker and the coroutine context.
 */
public final class SignUpResultRequest implements ConversationComponentFactory {
    public final LoginDependencies providers;

    public SignUpResultRequest(LoginDependencies providers) {
        this.providers = providers;
    }
}
