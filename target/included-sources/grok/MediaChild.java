package grok;

import media.DefaultMediaComponent;
import media.MediaComponent;

/**
 * Takes only the default media component, but exposes it as the interface.
 */
public final class MediaChild extends GrokChild {
    public final MediaComponent component;

    public MediaChild(DefaultMediaComponent component) {
        this.component = component;
    }
}
