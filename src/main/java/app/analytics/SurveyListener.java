package app.analytics;

/**
 * Listens for the satisfaction survey; the model picker's view model is handed one too.
 */
public interface SurveyListener {
}
