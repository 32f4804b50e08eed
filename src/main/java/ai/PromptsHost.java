package ai;

import kotlin.reflect.KProperty;

/**
 * The owner PromptsRefreshLambda refreshes; the lambda only reads its delegated-property table
 * and checks the owner is there.
 */
public final class PromptsHost {
    // Guess: no file declares a delegated property of this class, so the table is empty.
    public static final KProperty[] items = new KProperty[0];
}
