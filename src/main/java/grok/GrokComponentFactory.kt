package grok

/**
 * Makes the grok component of a home destination (the graph's is a [ScreenRepositoryHolder]).
 */
interface GrokComponentFactory
