package core;

/**
 * The main scope's component (app.di.MainComponent): the providers of the app's screens, made once
 * from the application's component.
 */
public interface ComponentContract {
}
