package app.chat;

import kotlin.Unit;

/** The message list's suggestion click when none is given: it does nothing. */
public final class IgnoreSuggestionLambda implements dl.ComposableFunction0 {
    public static final IgnoreSuggestionLambda INSTANCE = new IgnoreSuggestionLambda();

    private IgnoreSuggestionLambda() {
    }

    @Override
    public Object invoke() {
        return Unit.INSTANCE;
    }
}
