package app.conversation

import androidx.compose.animation.AnimatedVisibilityScope
import androidx.compose.animation.ExperimentalSharedTransitionApi
import androidx.compose.animation.SharedTransitionScope
import androidx.compose.runtime.Composer
import app.conversation.layout.ConversationLayout

@OptIn(ExperimentalSharedTransitionApi::class)
object SharedTransitionPreview : Function4<SharedTransitionScope, AnimatedVisibilityScope, Composer, Int, Unit> {
    override fun invoke(
        sharedTransitionScope: SharedTransitionScope,
        animatedVisibilityScope: AnimatedVisibilityScope,
        composer: Composer,
        changed: Int,
    ) {
        // Bits 1–3 of changed stay in place and bits 4–6 move up to bits 7–9. For example, 0x72
        // becomes 0x2 or 0x380, which is 0x382.
        ConversationLayout(
            sharedTransitionScope,
            PreviewComponent(),
            animatedVisibilityScope,
            null,
            composer,
            (changed and 0xe) or ((changed shl 3) and 0x380),
            4,
        )
    }
}
