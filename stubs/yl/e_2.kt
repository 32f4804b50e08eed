// Stand-in for a kotlinx.coroutines.flow.Flow implementation (its type narrowed by R8) under its short name yl.e_2.
package yl

typealias e_2 = kotlinx.coroutines.flow.Flow<Any?>
