package grok

/*
 * The stack navigation's transformers and completion callbacks are kept in this package under
 * their own names (StackDropFirst, StackFilter, ArrayToList, StackChangeHandler). The navigation
 * actions call the same ones by these names.
 */

/** Completion callback of a navigation, by kind. */
typealias NavigationComplete = StackChangeHandler

/** Push of a configuration, by kind. */
typealias PushConfig = StackFilter

/** Replaces the stack by the given configurations, by kind. */
typealias StackTransformer = ArrayToList

/** Pop: drops the top configuration while there is a back stack. */
val DropLast: StackDropFirst get() = StackDropFirst.instance

/** Pop, as the child's back. */
val DropLastChild: StackDropFirstOnce get() = StackDropFirstOnce.instance

/** Pop, as the pane's back. */
val DropLastPane: StackDropFirstOnly get() = StackDropFirstOnly.instance

/** Back to the first page: the stack trimmed to its first configuration. */
typealias NavigationTransform = StackTrimmer

/** Completion callback of a navigation, by kind (9: back to the first page). */
typealias NavigationCallback = StackChangeHandler
