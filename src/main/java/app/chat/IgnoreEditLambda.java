package app.chat;

import kotlin.Unit;

/** The message list's edit callback when none is given: it does nothing. */
public final class IgnoreEditLambda implements dl.ComposableFunction2 {
    public static final IgnoreEditLambda INSTANCE = new IgnoreEditLambda();

    private IgnoreEditLambda() {
    }

    @Override
    public Object invoke(Object p1, Object p2) {
        return Unit.INSTANCE;
    }
}
