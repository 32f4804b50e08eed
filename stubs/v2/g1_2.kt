// Stand-in for an androidx.compose.ui.layout interface under its short name v2.g1_2 (implemented by app code, no members called).
package v2

interface g1_2
