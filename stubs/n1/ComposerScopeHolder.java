// Stand-in for androidx.compose.runtime.RecomposeScopeImpl under its readable alias n1.ComposerScopeHolder.
package n1;

import kotlin.jvm.functions.Function2;

public class ComposerScopeHolder implements androidx.compose.runtime.ScopeUpdateScope, androidx.compose.runtime.RecomposeScope {
    /** The restart block; this stand-in composes once and never restarts, so it is only kept. */
    public Function2 block;
    public Function2 restartBlock;
    public Function2 updateBlock;

    @Override
    public void updateScope(Function2<? super o_2, ? super Integer, kotlin.Unit> block) {
        this.block = block;
        this.restartBlock = block;
        this.updateBlock = block;
    }

    @Override
    public void invalidate() {
        // One pass, no recomposition: nothing is scheduled.
    }
}
