// Stand-in for Decompose's extensions-compose StackAnimator.plus (two animators run together) under the readable alias stackanim.CombinedAnimator: nothing is animated.
package stackanim

class CombinedAnimator(@JvmField val first: Any?, @JvmField val second: Any?)
