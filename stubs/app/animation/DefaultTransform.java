// Stand-in for Decompose extensions-compose's default stack animation (no animation) under the readable alias app.animation.DefaultTransform: only the active child (the last entry) is shown.
package app.animation;

public final class DefaultTransform implements AnimatedContentScope {
    @Override
    public void render(gb.StackState stack, z1.r_2 modifier, kotlin.jvm.functions.Function3 content, n1.o_2 composer, int changed) {
        content.invoke(stack.entries.get(stack.entries.size() - 1), composer, 0);
    }
}
