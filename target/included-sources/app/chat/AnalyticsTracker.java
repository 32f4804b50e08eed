package app.chat;

import app.analytics.Analytics;

/**
 * Wraps one Analytics instance. The view model reads it as config when reporting feedback events.
 */
public final class AnalyticsTracker {
  public final Analytics tracker;

  public AnalyticsTracker(Analytics tracker) {
    this.tracker = tracker;
  }
}
