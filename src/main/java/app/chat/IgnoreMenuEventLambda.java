package app.chat;

import kotlin.Unit;

/** The chat screen's retry callback when none is given: it does nothing. */
public final class IgnoreMenuEventLambda implements dl.ComposableFunction1 {
    public static final IgnoreMenuEventLambda INSTANCE = new IgnoreMenuEventLambda();

    private IgnoreMenuEventLambda() {
    }

    @Override
    public Object invoke(Object p1) {
        return Unit.INSTANCE;
    }
}
