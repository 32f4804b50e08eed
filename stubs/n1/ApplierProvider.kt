// Stand-in for androidx.compose.runtime.Applier under its readable alias n1.ApplierProvider.
package n1

interface ApplierProvider<N> : f_2<N>
