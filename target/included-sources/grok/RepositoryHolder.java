package grok;

import ai.PromptsHolder;

/**
 * Wraps a PromptsHolder as a ScreenRepository and holds no other state.
 */
public final class RepositoryHolder
  implements ScreenRepository
{
  public final PromptsHolder repository;
  
  public RepositoryHolder(PromptsHolder promptsHolder) {
    this.repository = promptsHolder;
  }
}
