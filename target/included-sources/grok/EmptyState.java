package grok;

/**
 * There are no fields and no equals override, so two separate instances never compare equal.
 */
public final class EmptyState
  implements ScreenState
{}
