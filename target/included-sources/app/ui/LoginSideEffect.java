package app.ui;

/**
 * Marker type for login side effects. It declares no members of its own.
 */
public interface LoginSideEffect extends jb.g_2 {
}
