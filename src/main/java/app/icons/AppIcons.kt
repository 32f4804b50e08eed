/*
 * Lists the app's icons as shared constants, each an AppIcon that wraps its drawable's name, so
 * callers pick an icon by field rather than by string.
 */
package app.icons

/** One of the app's icons, named after its drawable. */
data class AppIcon(val name: String)

object AppIcons {
    /**
     * AppIcon is a data class, so any icon built with the same drawable name equals the constant
     * here.
     */
    @JvmField val Default = AppIcon("grok")
    @JvmField val Expand = AppIcon("chevron_down")
    @JvmField val Collapse = AppIcon("chevron_up")
    @JvmField val ThumbUp = AppIcon("thumb_up")
    @JvmField val ThumbUpFilled = AppIcon("thumb_up_filled")
    @JvmField val ThumbDown = AppIcon("thumb_down")
    @JvmField val ThumbDownFilled = AppIcon("thumb_down_filled")
    @JvmField val Selected = AppIcon("checkmark")
    /**
     * The field names need not match the drawables: Reload uses "refresh" while Retry uses
     * "reload".
     */
    @JvmField val Reload = AppIcon("refresh")
    @JvmField val Retry = AppIcon("reload")
    @JvmField val Copy = AppIcon("copy")
    @JvmField val Share = AppIcon("share")
    @JvmField val menu = AppIcon("menu")
    @JvmField val clearHistory = AppIcon("clear_history")
    @JvmField val Available = AppIcon("device_phone")
    @JvmField val Unavailable = AppIcon("key_stroke")
}
