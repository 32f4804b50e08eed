package app.chat;

import kotlin.Unit;

/** The chat screen's delete callback when none is given: it does nothing. */
public final class IgnoreHeaderActionLambda implements dl.ComposableFunction1 {
    public static final IgnoreHeaderActionLambda INSTANCE = new IgnoreHeaderActionLambda();

    private IgnoreHeaderActionLambda() {
    }

    @Override
    public Object invoke(Object p1) {
        return Unit.INSTANCE;
    }
}
