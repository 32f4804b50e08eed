// Stand-in for Decompose extensions-compose's StackAnimationProvider under the readable alias app.animation.ContentTransform (the callers only check it is there).
package app.animation;

public interface ContentTransform {
}
