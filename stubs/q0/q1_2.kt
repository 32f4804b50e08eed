// Stand-in for androidx.compose.foundation.layout.PaddingValues under its short name q0.q1_2.
package q0

interface q1_2 : androidx.compose.foundation.layout.PaddingValues
