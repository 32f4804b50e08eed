package config;

/**
 * The app-wide configuration handed to the repositories (the DI graph shares one instance).
 */
public interface AppConfig {
}
