// Stand-in for Decompose's extensions-compose stackAnimation under the readable alias animation.StackAnimations: the same object as transitions.StackAnimations.
package animation

typealias StackAnimations = transitions.StackAnimations
