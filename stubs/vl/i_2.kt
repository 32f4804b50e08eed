// Stand-in for kotlinx.coroutines.CancellableContinuation under its short name vl.i_2.
package vl

typealias i_2 = kotlinx.coroutines.CancellableContinuation<Any?>
