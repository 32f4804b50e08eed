// Stand-in for Decompose extensions-compose's StackAnimation (invoke(stack, modifier, content)) under the readable alias app.animation.AnimatedContentScope.
package app.animation;

public interface AnimatedContentScope {
    /** invoke(stack, modifier, content): shows the stack's children through content. */
    void render(gb.StackState stack, z1.r_2 modifier, kotlin.jvm.functions.Function3 content, n1.o_2 composer, int changed);
}
