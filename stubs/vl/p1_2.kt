// Stand-in for kotlinx.coroutines.MainCoroutineDispatcher under its short name vl.p1_2.
package vl

typealias p1_2 = kotlinx.coroutines.MainCoroutineDispatcher
