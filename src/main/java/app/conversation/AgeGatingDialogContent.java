/*
 * Holds three LambdaWrapper constants built once in the static initializer, each pairing an
 * integer key with a shared instance: the menu and clear-history ComposableFactory instances and
 * the SharedTransitionPreview singleton. Each is created with the flag false, and callers read the
 * fields directly.
 */
package app.conversation;

import v1.EmptyMarker;
import v1.LambdaWrapper;

/**
 * Composable lambda singletons.
 */
public abstract class AgeGatingDialogContent {
    public static final LambdaWrapper firstContent;
    public static final LambdaWrapper secondContent;
    public static final LambdaWrapper thirdContent;

    static {
        ComposableFactory composableFactory = ComposableFactory.menuInstance;
        Object marker = EmptyMarker.INSTANCE;
        firstContent = new LambdaWrapper(981602638, composableFactory, false);
        ComposableFactory clearHistory = ComposableFactory.clearHistoryInstance;
        secondContent = new LambdaWrapper(-1972345736, clearHistory, false);
        SharedTransitionPreview preview = SharedTransitionPreview.INSTANCE;
        thirdContent = new LambdaWrapper(2100997292, preview, false);
    }
}
