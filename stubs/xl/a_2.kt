// Stand-in for kotlinx.coroutines.channels.BufferOverflow under its short name xl.a_2.
package xl

typealias a_2 = kotlinx.coroutines.channels.BufferOverflow
