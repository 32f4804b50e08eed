package di;

import ui.icons.Icon;
import ui.icons.Icons;

/**
 * The app's icon set (ui.icons.Icons) under its short name; its fields keep Icons' order, so f is
 * CHECKMARK_CIRCLE and i is CLOSE.
 */
public final class a_2 {
    public static final Icon f = Icons.CHECKMARK_CIRCLE;
    public static final Icon i = Icons.CLOSE;

    private a_2() {}
}
