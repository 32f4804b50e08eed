// Stand-in for kotlinx.coroutines.flow.Flow under its short name yl.h_2.
package yl

typealias h_2 = kotlinx.coroutines.flow.Flow<Any?>
