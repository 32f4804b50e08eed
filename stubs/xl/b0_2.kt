// Stand-in for kotlinx.coroutines.channels.ReceiveChannel under its short name xl.b0_2.
package xl

typealias b0_2 = kotlinx.coroutines.channels.ReceiveChannel<Any?>
