/*
 * Builds a new AnalyticsTracker on each get() call by pulling an object from the injected
 * provider, rejecting null, casting it to Analytics and wrapping it.
 */
package app.chat;

import app.analytics.Analytics;
import app.chat3.AbstractEncoder;
import tj.Factory;
import tj.ScopeProvider;
import provider.ConversationApi;

public final class AnalyticsTrackerProvider implements Factory {
  public final ConversationApi trackerProvider;

  public AnalyticsTrackerProvider(ScopeProvider trackerProvider) {
    this.trackerProvider = trackerProvider;
  }

  @Override
  public final Object get() {
    Object instance = this.trackerProvider.get();
    AbstractEncoder.checkNotNullNamed("get(...)", instance);
    // A non-null value that is not an Analytics fails here with a ClassCastException.
    Analytics analytics = (Analytics) instance;
    return new AnalyticsTracker(analytics);
  }
}
