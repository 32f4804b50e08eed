package app.chat;

import kotlin.Unit;

/** The message list's rewind callback when none is given: it does nothing. */
public final class IgnoreRewindLambda implements dl.ComposableFunction1 {
    public static final IgnoreRewindLambda INSTANCE = new IgnoreRewindLambda();

    private IgnoreRewindLambda() {
    }

    @Override
    public Object invoke(Object p1) {
        return Unit.INSTANCE;
    }
}
