package home

import app.grok.util.ConversationTopBar
import app.grok.util.HomeInputBar
import blur.HazeState
import blur.HazeStyle
import selector.ModelSelectorState
import titles.TitleState

/**
 * The home scaffold's bars (HomeScaffold): the top bar (the conversation top bar with the home's
 * title and model selector state) and the bottom bar (the input bar with the home's input state).
 * A bar is drawn once the flows it reads have a value.
 */
class HomeScaffoldSlot private constructor(
    private val top: Boolean,
    private val component: HomeComponent,
    private val hazeState: HazeState,
    private val hazeStyle: HazeStyle,
    private val headerState: n1.u1_2<*>,
    private val otherState: n1.u1_2<*>,
) : Function2<n1.o_2, Int, Unit> {

    /** The top bar. */
    constructor(
        hazeState: HazeState, hazeStyle: HazeStyle, component: HomeComponent,
        headerState: n1.u1_2<*>, selectorState: n1.u1_2<*>,
    ) : this(true, component, hazeState, hazeStyle, headerState, selectorState)

    /** The bottom bar. */
    constructor(
        component: HomeComponent, hazeState: HazeState, hazeStyle: HazeStyle,
        headerState: n1.u1_2<*>, screenState: n1.u1_2<*>,
    ) : this(false, component, hazeState, hazeStyle, headerState, screenState)

    override fun invoke(composer: n1.o_2, changed: Int) {
        if (top) {
            val title = headerState.value as TitleState? ?: return
            val selector = otherState.value as ModelSelectorState? ?: return
            ConversationTopBar(hazeState, hazeStyle, title, component, selector, composer, 0)
        } else {
            val input = otherState.value as InputState? ?: return
            // modifier and hideIndicator take their defaults (mask 0x30)
            HomeInputBar(hazeState, input, component, ScreenKind.HOME, null, false, composer, 0, 0x30)
        }
    }
}
