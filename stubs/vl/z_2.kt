// Stand-in for kotlinx.coroutines.CoroutineScope under its short name vl.z_2.
package vl

typealias z_2 = kotlinx.coroutines.CoroutineScope
