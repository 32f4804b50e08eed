// Stand-in for kotlinx.coroutines.flow.MutableStateFlow (StateFlowImpl) under its short name yl.d2_2.
package yl

typealias d2_2<T> = kotlinx.coroutines.flow.MutableStateFlow<T>
