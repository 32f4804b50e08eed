package grok;

/**
 * The settings side of the grok stack's screen dependencies (ScreenRepositoryHolder), as a screen
 * host holds them: the grok component factory.
 */
public interface ScreenSettings extends GrokComponentFactory {
}
