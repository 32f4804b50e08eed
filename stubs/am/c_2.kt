// Stand-in for kotlinx.coroutines.internal.ContextScope (a kotlinx.coroutines.CoroutineScope) under its short name am.c_2.
package am

typealias c_2 = kotlinx.coroutines.CoroutineScope
