// Stand-in for a material state layer's interaction animation under the readable alias statelayer.InteractionTracker: the same stand-in as indication.InteractionFollower (it reaches the latest interaction at once).
package statelayer

typealias InteractionTracker = indication.InteractionFollower
