package app.di;

/**
 * What the application registers in ji.LogListeners: its component, which activities take their
 * own components from.
 */
public interface AppComponentHolder {
}
