// Stand-in for androidx.compose.runtime.RecomposeScopeImpl under its short name n1.e2_2.
package n1;

import kotlin.jvm.functions.Function2;

public class e2_2 extends ComposerScopeHolder {
    public Function2 d;
    public int a;

    @Override
    public void updateScope(Function2<? super o_2, ? super Integer, kotlin.Unit> block) {
        super.updateScope(block);
        this.d = block;
    }

    /** The restart block (updateScope), as a property. */
    public Function2 getUpdateBlock() {
        return d;
    }

    public void setUpdateBlock(Function2<? super o_2, ? super Integer, kotlin.Unit> block) {
        updateScope(block);
    }

    public void c() {
        invalidate();
    }
}
