package app.history2

import com.arkivanov.decompose.ComponentContext

/** The history drawer: its lists, and the search over them with its keyword and the signed-in profile. */
interface GrokHistoryComponent : ComponentContext
