package app.ui.icons

import app.icons.AppIcon

/** The chat input's send icon (its action button while a message can be sent). */
val SendIcon = AppIcon("send")

/** The chat input's stop icon (its action button while a reply streams). */
val StopIcon = AppIcon("stop_circle")
