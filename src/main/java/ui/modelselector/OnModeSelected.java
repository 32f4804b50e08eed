/*
 * Event carrying the GrokMode that was chosen. The mode is checked through xg.d_2.C on
 * construction, and equality and hash depend only on it.
 */
package ui.modelselector;

import grok.GrokMode;

public final class OnModeSelected implements PickerEvent {
    public final GrokMode mode;

    public OnModeSelected(GrokMode mode) {
        xg.d_2.C("mode", mode);
        this.mode = mode;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof OnModeSelected)) {
            return false;
        }
        OnModeSelected onModeSelected = (OnModeSelected) obj;
        return xg.d_2.x(this.mode, onModeSelected.mode);
    }

    @Override
    public final int hashCode() {
        return this.mode.hashCode();
    }

    @Override
    public final String toString() {
        return "OnModeSelected(mode=" + this.mode + ")";
    }
}
