package app.home

/** A child of the home's stack, drawn by the conversation's child stack renderer. */
sealed class HomeChild

/** The home's main screen: input bar and suggested prompts. */
class HomeMainChild(@JvmField val component: HomeComponent) : HomeChild()
