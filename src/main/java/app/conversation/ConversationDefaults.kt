package app.conversation

import ai.x.grok.R

/** What the conversation screen shows by default. */
object ConversationDefaults {
    /** The input's hint while nothing is typed. */
    @JvmField
    val placeholder: Int = R.string.x_lite_grok_input_ask_anything
}
