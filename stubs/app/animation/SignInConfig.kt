// Stand-in for Decompose extensions-compose's DefaultStackAnimator (a stack animator over one float animation spec) under the name app.animation.SignInConfig.
package app.animation

class SignInConfig(
    /** animationSpec: how the animator's float runs. */
    @JvmField val animation: app.motion.AnimatedFloatState,
)
