// Stand-in for androidx.compose.foundation.layout.PaddingValues under its readable alias q0.PaddingValues.
package q0

interface PaddingValues : q1_2
