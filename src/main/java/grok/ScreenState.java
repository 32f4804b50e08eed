package grok;

import models.ModelSettings;

/**
 * The model picker's settings state (EmptyState until settings are chosen), as the picker's
 * factory is handed it.
 */
public interface ScreenState extends ModelSettings {
}
