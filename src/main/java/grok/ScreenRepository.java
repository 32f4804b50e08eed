package grok;

/**
 * The repository side of the grok stack's screen dependencies (RepositoryHolder).
 */
public interface ScreenRepository {
}
