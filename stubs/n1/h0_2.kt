// Stand-in for androidx.compose.runtime.ControlledComposition under its short name n1.h0_2.
package n1

interface h0_2
