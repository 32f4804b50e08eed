package app.ui.toolbar;

/** An entry of a toolbar menu: an ActionItem or a Separator2. */
public interface MenuItem {
}
