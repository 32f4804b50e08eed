// Stand-in for androidx.compose.animation.core.Transition.Segment under its readable alias app.motion.TransitionScope (every Segment is one).
package app.motion;

public interface TransitionScope {
}
