// Stand-in for okio.ByteString under its short name bytes.Bytes.
package bytes

typealias Bytes = okio.ByteString
