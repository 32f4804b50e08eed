// Stand-in for kotlinx.coroutines.flow.FlowCollector under its short name yl.i_2.
package yl

typealias i_2<T> = kotlinx.coroutines.flow.FlowCollector<T>
