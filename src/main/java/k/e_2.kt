package k

import ai.x.grok.main.GrokActivity

/**
 * The activity the in-app review and feedback dialogs are shown on.
 */
class e_2(@JvmField val a: GrokActivity)
