/*
 * Loaded picker state: the expanded flag, a list of items, the current GrokMode, the selected
 * model's name and id, and a fun-mode display flag. The name and id may be null. withExpanded
 * copies every field into a new instance with only expanded replaced. equals, hashCode and
 * toString all cover the six fields.
 */
package ui.modelselector;

import java.util.List;

import app.state.z1_2;

import grok.GrokMode;
import grok.GrokModelId;

public final class PickerData implements PickerState {
    public final boolean expanded;
    public final List items;
    public final GrokMode mode;
    public final String selectedModelName;
    public final String selectedModelId;
    public final boolean shouldDisplayFunMode;

    /**
     * Only mode goes through xg.d_2.C here; items, selectedModelName and selectedModelId are
     * stored as given.
     */
    public PickerData(boolean expanded, List items, GrokMode mode, String selectedModelName, String selectedModelId, boolean shouldDisplayFunMode) {
        xg.d_2.C("mode", mode);
        this.expanded = expanded;
        this.items = items;
        this.mode = mode;
        this.selectedModelName = selectedModelName;
        this.selectedModelId = selectedModelId;
        this.shouldDisplayFunMode = shouldDisplayFunMode;
    }

    @Override // ui.modelselector.PickerState
    public final boolean getExpanded() {
        return this.expanded;
    }

    @Override // ui.modelselector.PickerState
    public final PickerState withExpanded(boolean expanded) {
        List list = this.items;
        // withExpanded passes both items and mode through xg.d_2.C before building the copy, a
        // check the constructor does not make for items.
        xg.d_2.C("items", list);
        GrokMode mode = this.mode;
        xg.d_2.C("mode", mode);
        return new PickerData(expanded, list, mode, this.selectedModelName, this.selectedModelId, this.shouldDisplayFunMode);
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof PickerData)) {
            return false;
        }
        PickerData pickerData = (PickerData) obj;
        // selectedModelId has an explicit null branch. Two nulls are equal, null against non-null
        // is not, and only two non-null ids reach xg.d_2.x.
        return this.expanded == pickerData.expanded && xg.d_2.x(this.items, pickerData.items) && xg.d_2.x(this.mode, pickerData.mode) && xg.d_2.x(this.selectedModelName, pickerData.selectedModelName) && (this.selectedModelId == null ? pickerData.selectedModelId == null : pickerData.selectedModelId != null && xg.d_2.x(this.selectedModelId, pickerData.selectedModelId)) && this.shouldDisplayFunMode == pickerData.shouldDisplayFunMode;
    }

    @Override
    public final int hashCode() {
        int b = z1_2.b(this.items, Boolean.hashCode(this.expanded) * 31, 31);
        int hashCode = (this.mode.hashCode() + b) * 31;
        String str = this.selectedModelName;
        // A null selectedModelName or selectedModelId adds 0 before the multiply by 31.
        int hashCode2 = (hashCode + (str == null ? 0 : str.hashCode())) * 31;
        String str2 = this.selectedModelId;
        return Boolean.hashCode(this.shouldDisplayFunMode) + ((hashCode2 + (str2 != null ? str2.hashCode() : 0)) * 31);
    }

    @Override
    public final String toString() {
        String str = this.selectedModelId;
        // A null id prints as the text null; otherwise GrokModelId.format renders it.
        str = str == null ? "null" : GrokModelId.format(str);
        return "Data(expanded=" + this.expanded + ", items=" + this.items + ", mode=" + this.mode + ", selectedModelName=" + this.selectedModelName + ", selectedModelId=" + str + ", shouldDisplayFunMode=" + this.shouldDisplayFunMode + ")";
    }
}
