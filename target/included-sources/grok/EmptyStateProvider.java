package grok;

public final class EmptyStateProvider
  implements tj.b_2
{
  public static final EmptyStateProvider instance = new EmptyStateProvider();
  
  @Override
  public final Object get() {
    // Each call returns a fresh EmptyState, so results from separate calls are never equal.
    return new EmptyState();
  }
}
