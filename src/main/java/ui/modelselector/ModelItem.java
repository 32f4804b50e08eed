/*
 * SelectorRow for one model entry: id, name, description, plus selected and enabled flags, all
 * final. The strings go through xg.d_2.C in the constructor. equals compares all five fields, and
 * toString renders the id through GrokModelId.format.
 */
package ui.modelselector;

import grok.GrokModelId;

public final class ModelItem implements SelectorRow {
    public final boolean enabled;
    public final String id;
    public final String name;
    public final String description;
    public final boolean selected;

    /**
     * Takes selected before enabled, the opposite of ListItem's order. Two adjacent booleans can
     * be swapped without any compile error.
     */
    public ModelItem(String id, String name, String description, boolean selected, boolean enabled) {
        xg.d_2.C("id", id);
        xg.d_2.C("name", name);
        xg.d_2.C("description", description);
        this.id = id;
        this.name = name;
        this.description = description;
        this.selected = selected;
        this.enabled = enabled;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ModelItem)) {
            return false;
        }
        ModelItem modelItem = (ModelItem) obj;
        String str = modelItem.id;
        return xg.d_2.x(this.id, str) && xg.d_2.x(this.name, modelItem.name) && xg.d_2.x(this.description, modelItem.description) && this.selected == modelItem.selected && this.enabled == modelItem.enabled;
    }

    @Override
    public final int hashCode() {
        // Hashes id, name, description and selected through a4.c_2 helpers with factor 31, then
        // adds Boolean.hashCode(enabled) last. The two flags sit in the opposite slots from
        // ListItem's hash.
        return Boolean.hashCode(this.enabled) + a4.c_2.g(this.selected, a4.c_2.f(this.description, a4.c_2.f(this.name, this.id.hashCode() * 31, 31), 31), 31);
    }

    @Override
    public final String toString() {
        String str = this.id;
        return eh.c_2.q("ModelItem(id=", GrokModelId.format(str), ", name=").append(this.name).append(", description=").append(this.description).append(", selected=").append(this.selected).append(", enabled=").append(this.enabled).append(")").toString();
    }
}
