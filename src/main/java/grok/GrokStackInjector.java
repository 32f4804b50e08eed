package grok;

import ai.PromptsHolder;

/**
 * Holds the provider of the grok stack's repository holder (RepositoryHolder) for the work
 * dependencies.
 */
public final class GrokStackInjector {
    public final PromptsHolder repositoryProvider;

    public GrokStackInjector(PromptsHolder repositoryProvider) {
        this.repositoryProvider = repositoryProvider;
    }
}
