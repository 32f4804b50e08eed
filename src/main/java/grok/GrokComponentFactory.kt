package grok

/**
 * Makes the grok component of a home destination.
 */
interface GrokComponentFactory
