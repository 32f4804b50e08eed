package grok;

/**
 * Adds no members beyond jb.g_2.
 */
public interface GrokComponent extends jb.g_2 {}
