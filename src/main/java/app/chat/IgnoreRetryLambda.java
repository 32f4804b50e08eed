package app.chat;

import kotlin.Unit;

/** The message list's retry callback when none is given: it does nothing. */
public final class IgnoreRetryLambda implements dl.ComposableFunction1 {
    public static final IgnoreRetryLambda INSTANCE = new IgnoreRetryLambda();

    private IgnoreRetryLambda() {
    }

    @Override
    public Object invoke(Object p1) {
        return Unit.INSTANCE;
    }
}
