// Stand-in for androidx.compose.runtime.CompositionLocalMap under its readable alias n1.ComposeSlots.
package n1

interface ComposeSlots : y1_2
