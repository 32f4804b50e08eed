// Stand-in for okio.ByteString under its short name mn.ByteString.
package mn

typealias ByteString = okio.ByteString
