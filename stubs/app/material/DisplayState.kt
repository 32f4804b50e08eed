// Stand-in for a Compose modifier node shown while pressed (its press count above zero) under the readable name app.material.DisplayState.
package app.material

class DisplayState(@JvmField var active: Boolean = false)
