package app.ui.toolbar;

import ui.icons.Icon;

/**
 * Menu entry with a title, an optional icon and a click action. Equality compares all three.
 */
public final class ActionItem implements MenuItem {
    public final Icon icon;
    public final dl.a_2 onClick;
    public final String title;

    public ActionItem(String title, Icon icon, dl.a_2 onClick) {
        xg.d_2.C("title", title);
        xg.d_2.C("onClick", onClick);
        this.title = title;
        this.icon = icon;
        this.onClick = onClick;
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ActionItem)) {
            return false;
        }
        ActionItem actionItem = (ActionItem) obj;
        return xg.d_2.x(this.title, actionItem.title) && xg.d_2.x(this.icon, actionItem.icon) && xg.d_2.x(this.onClick, actionItem.onClick);
    }

    @Override
    public int hashCode() {
        // icon is not passed to C and adds 0 to the hash when null.
        int result = this.title.hashCode() * 31;
        Icon icon = this.icon;
        return ((result + (icon == null ? 0 : icon.hashCode())) * 31) + this.onClick.hashCode();
    }

    @Override
    public String toString() {
        // Prints "Action" rather than the class name.
        return "Action(title=" + this.title + ", icon=" + this.icon + ", onClick=" + this.onClick + ")";
    }
}
