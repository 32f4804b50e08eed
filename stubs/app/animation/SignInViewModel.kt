// Stand-in for Decompose extensions-compose's predictive-back callback of DefaultStackAnimation (the holder of the running AnimationStates) under the name app.animation.SignInViewModel.
package app.animation

class SignInViewModel {
    /** The enter/exit states of the back gesture in progress, or null when none runs. */
    @JvmField var animationStates: AnimationStates? = null
}
