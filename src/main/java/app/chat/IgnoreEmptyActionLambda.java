package app.chat;

import kotlin.Unit;

/** The chat screen's empty-state action when none is given: it does nothing. */
public final class IgnoreEmptyActionLambda implements dl.ComposableFunction2 {
    public static final IgnoreEmptyActionLambda INSTANCE = new IgnoreEmptyActionLambda();

    private IgnoreEmptyActionLambda() {
    }

    @Override
    public Object invoke(Object p1, Object p2) {
        return Unit.INSTANCE;
    }
}
