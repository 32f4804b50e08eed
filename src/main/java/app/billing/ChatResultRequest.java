package app.billing;

import preferences.GrokPreferences;

/**
 * The account state's factory (GrokStateProvider): the fourth provider of the history factory,
 * which GrokChildFunction takes as the history's GrokPreferences.
 */
public interface ChatResultRequest extends GrokPreferences, app.supergrok.SuperGrokDependencies {
}
