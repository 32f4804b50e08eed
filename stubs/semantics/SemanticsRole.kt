// Stand-in for androidx.compose.ui.semantics.Role under the readable alias semantics.SemanticsRole.
package semantics

typealias SemanticsRole = androidx.compose.ui.semantics.Role
