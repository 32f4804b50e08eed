package grok;

import ai.PromptsHolder;

/**
 * Holds the same PromptsHolder wrapping as RepositoryHolder, but exposes it as ScreenSettings.
 */
public final class ScreenRepositoryHolder
  implements ScreenSettings
{
  public final PromptsHolder repository;
  
  public ScreenRepositoryHolder(PromptsHolder promptsHolder) {
    this.repository = promptsHolder;
  }
}
