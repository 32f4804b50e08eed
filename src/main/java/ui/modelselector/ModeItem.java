/*
 * Selector row wrapping one GrokMode, which is checked through xg.d_2.C on construction. Equality,
 * hash and text all come from the mode.
 */
package ui.modelselector;

import grok.GrokMode;

public final class ModeItem implements SelectorRow {
    public final GrokMode mode;

    public ModeItem(GrokMode mode) {
        xg.d_2.C("mode", mode);
        this.mode = mode;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ModeItem)) {
            return false;
        }
        ModeItem modeItem = (ModeItem) obj;
        return xg.d_2.x(this.mode, modeItem.mode);
    }

    @Override
    public final int hashCode() {
        return this.mode.hashCode();
    }

    @Override
    public final String toString() {
        return "ModeItem(mode=" + this.mode + ")";
    }
}
