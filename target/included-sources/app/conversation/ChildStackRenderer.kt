package app.conversation

import androidx.compose.animation.AnimatedVisibilityScope
import androidx.compose.animation.ExperimentalSharedTransitionApi
import androidx.compose.animation.SharedTransitionScope
import androidx.compose.foundation.background
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.padding
import androidx.compose.runtime.Composer
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.RectangleShape
import app.conversation.ui.ConversationScreen
import app.home.HomeChild
import app.home.HomeDetailChild
import app.home.HomeMainChild
import app.home.ui.HomeMainScreen
import app.ui.components.ChildPlaceholder
import app.ui.components.HomeDetailScreen
import app.ui.theme.appColors
import com.arkivanov.decompose.Child

/**
 * Both public constructors take the same three types, and only their parameter order picks the
 * branch. Padding first renders conversation children; padding last renders home children.
 */
@OptIn(ExperimentalSharedTransitionApi::class)
class ChildStackRenderer private constructor(
    private val kind: Int,
    private val sharedScope: SharedTransitionScope,
    private val visibilityScope: AnimatedVisibilityScope,
    private val contentPadding: PaddingValues,
) : Function4<AnimatedVisibilityScope, Child.Created<*, *>, Composer, Int, Unit> {

    constructor(
        sharedScope: SharedTransitionScope,
        visibilityScope: AnimatedVisibilityScope,
        contentPadding: PaddingValues,
    ) : this(1, sharedScope, visibilityScope, contentPadding)

    constructor(
        contentPadding: PaddingValues,
        sharedScope: SharedTransitionScope,
        visibilityScope: AnimatedVisibilityScope,
    ) : this(0, sharedScope, visibilityScope, contentPadding)

    /**
     * The scope and changed arguments are unused. Content goes into the visibility scope captured
     * at construction.
     */
    fun renderChild(scope: AnimatedVisibilityScope, it: Child.Created<*, *>, composer: Composer, changed: Int) {
        when (kind) {
            0 -> {
                // The instance must be a ConversationChild, or the cast throws.
                val c = it.instance as ConversationChild
                if (c is LoadingChild) {
                    // Each branch, the empty fallback included, opens its own replace group with a
                    // distinct key. When the child type changes, the old group is replaced rather
                    // than its slots reused.
                    composer.startReplaceGroup(818052814)
                    ChildPlaceholder(Modifier.fillMaxSize(1.0f).padding(contentPadding), composer, 0, 0)
                    composer.endReplaceGroup()
                } else if (c is ChatChild) {
                    composer.startReplaceGroup(818341176)
                    ConversationScreen(
                        sharedScope,
                        c.component,
                        visibilityScope,
                        contentPadding,
                        Modifier.fillMaxSize(1.0f).background(appColors(composer).background(), RectangleShape),
                        composer,
                        0,
                        0,
                    )
                    composer.endReplaceGroup()
                } else {
                    // An unknown child type draws nothing but still keeps a group.
                    composer.startReplaceGroup(818770216)
                    composer.endReplaceGroup()
                }
            }

            else -> {
                // The instance must be a HomeChild. The detail screen gets neither
                // shared-transition scope.
                val c = it.instance as HomeChild
                if (c is HomeMainChild) {
                    composer.startReplaceGroup(1014355002)
                    val component = c.component
                    val modifier = Modifier.fillMaxSize(1.0f)
                    HomeMainScreen(sharedScope, component, visibilityScope, contentPadding, modifier, composer, 24576, 0)
                    composer.endReplaceGroup()
                } else if (c is HomeDetailChild) {
                    composer.startReplaceGroup(-1075648056)
                    HomeDetailScreen(c.component, contentPadding, Modifier.fillMaxSize(1.0f), composer, 384, 0)
                    composer.endReplaceGroup()
                } else {
                    composer.startReplaceGroup(1014852800)
                    composer.endReplaceGroup()
                }
            }
        }
    }

    override fun invoke(scope: AnimatedVisibilityScope, it: Child.Created<*, *>, composer: Composer, changed: Int) {
        renderChild(scope, it, composer, changed)
    }
}
