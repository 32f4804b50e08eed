package media;

/**
 * Makes the media components of the grok home.
 */
public interface MediaComponentFactory extends app.compose.SearchState {
}
