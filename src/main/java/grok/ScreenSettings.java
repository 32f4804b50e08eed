package grok;

/**
 * The settings side of the grok stack's screen dependencies (ScreenRepositoryHolder), as a screen
 * host holds them.
 */
public interface ScreenSettings {
}
