package app.home

/** A child of the home's stack, drawn by the conversation's child stack renderer. */
sealed class HomeChild

/** The home's main screen: input bar and suggested prompts. */
class HomeMainChild(@JvmField val component: HomeComponent) : HomeChild()

/** The home's detail screen. */
// Guess: it shows the same HomeComponent as the main screen; no file constructs a HomeDetailChild.
class HomeDetailChild(@JvmField val component: HomeComponent) : HomeChild()
