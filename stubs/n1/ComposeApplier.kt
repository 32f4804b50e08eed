// Stand-in for androidx.compose.runtime.Applier under its readable alias n1.ComposeApplier.
package n1

interface ComposeApplier<N> : f_2<N>
