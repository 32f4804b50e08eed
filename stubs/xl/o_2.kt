// Stand-in for kotlinx.coroutines.channels.Channel (as a ReceiveChannel) under its short name xl.o_2.
package xl

typealias o_2 = kotlinx.coroutines.channels.ReceiveChannel<Any?>
