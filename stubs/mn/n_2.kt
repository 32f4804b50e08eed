// Stand-in for okio.ByteString under its short name mn.n_2.
package mn

typealias n_2 = okio.ByteString
