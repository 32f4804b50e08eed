// Stand-in for kotlinx.coroutines.flow.MutableSharedFlow under its short name yl.j1_2.
package yl

typealias j1_2 = kotlinx.coroutines.flow.MutableSharedFlow<Any?>
