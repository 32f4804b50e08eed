// Stand-in for kotlinx.coroutines.flow.StateFlow under its short name yl.b2_2.
package yl

typealias b2_2 = kotlinx.coroutines.flow.StateFlow<*>
