package app.chat;

import kotlin.Unit;

/** The message list's delete callback when none is given: it does nothing. */
public final class IgnoreDeleteLambda implements dl.ComposableFunction1 {
    public static final IgnoreDeleteLambda INSTANCE = new IgnoreDeleteLambda();

    private IgnoreDeleteLambda() {
    }

    @Override
    public Object invoke(Object p1) {
        return Unit.INSTANCE;
    }
}
