// Stand-in for androidx.compose.animation.core.FiniteAnimationSpec under its readable alias app.motion.AnimatedFloatState (every FiniteAnimationSpec is one).
package app.motion;

public interface AnimatedFloatState {
}
