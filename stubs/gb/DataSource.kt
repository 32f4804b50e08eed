// Stand-in for the Decompose value under the readable alias gb.DataSource that a conversation store holds in its effects Value: a created child and a map, as the caller builds it (no file reads it back).
package gb

class DataSource(@JvmField val child: ua.b_2, @JvmField val map: Map<*, *>)
