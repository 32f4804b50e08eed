package preferences;

/**
 * The account state the grok home's history page is handed (the fourth history provider; the
 * graph's is an app.billing.GrokStateProvider).
 */
public interface GrokPreferences {
}
