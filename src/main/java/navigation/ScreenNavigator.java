package navigation;

/**
 * Navigates between the screens a screen host shows.
 */
public interface ScreenNavigator {
}
