// Stand-in for okio.ByteString under its short name mn.Bytes.
package mn

typealias Bytes = okio.ByteString
