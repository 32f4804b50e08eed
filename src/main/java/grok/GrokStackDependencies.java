package grok;

/**
 * What the grok stack is built with (GrokDependencies).
 */
public interface GrokStackDependencies {
}
