// Stand-in for the suspend predicate lambda type of kotlinx.coroutines.flow firstOrNull { } (narrowed by R8) under its short name q8.e2_2.
package q8

typealias e2_2 = suspend (Any?) -> Boolean
