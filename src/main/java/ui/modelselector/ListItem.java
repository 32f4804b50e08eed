/*
 * Immutable value for one selectable entry: an id, a name, a description, and enabled and selected
 * flags. The three strings go through xg.d_2.C before they are stored, and equals compares all
 * five fields. Unlike ModelItem, it does not implement SelectorRow.
 */
package ui.modelselector;

import grok.GrokModelId;

public final class ListItem {
    public final boolean enabled;
    public final String id;
    public final String name;
    public final String description;
    public final boolean selected;

    /**
     * Takes enabled before selected, the reverse of ModelItem's constructor. Code that moves
     * between the two classes must swap the last two arguments.
     */
    public ListItem(String id, String name, String description, boolean enabled, boolean selected) {
        xg.d_2.C("id", id);
        xg.d_2.C("name", name);
        xg.d_2.C("description", description);
        this.id = id;
        this.name = name;
        this.description = description;
        this.enabled = enabled;
        this.selected = selected;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ListItem)) {
            return false;
        }
        ListItem listItem = (ListItem) obj;
        String str = listItem.id;
        return xg.d_2.x(this.id, str) && xg.d_2.x(this.name, listItem.name) && xg.d_2.x(this.description, listItem.description) && this.enabled == listItem.enabled && this.selected == listItem.selected;
    }

    @Override
    public final int hashCode() {
        // Folds id, name, description and enabled through a4.c_2 helpers with factor 31, then adds
        // Boolean.hashCode(selected), which is 1231 for true and 1237 for false.
        return Boolean.hashCode(this.selected) + a4.c_2.g(this.enabled, a4.c_2.f(this.description, a4.c_2.f(this.name, this.id.hashCode() * 31, 31), 31), 31);
    }

    @Override
    public final String toString() {
        String str = this.id;
        // The id is rendered through GrokModelId.format, not printed raw.
        return eh.c_2.q("Item(id=", GrokModelId.format(str), ", name=").append(this.name).append(", description=").append(this.description).append(", enabled=").append(this.enabled).append(", selected=").append(this.selected).append(")").toString();
    }
}
