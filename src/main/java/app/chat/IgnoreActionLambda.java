package app.chat;

import kotlin.Unit;

/** The chat screen's suggestion click when none is given: it does nothing. */
public final class IgnoreActionLambda implements dl.ComposableFunction0 {
    public static final IgnoreActionLambda INSTANCE = new IgnoreActionLambda();

    private IgnoreActionLambda() {
    }

    @Override
    public Object invoke() {
        return Unit.INSTANCE;
    }
}
