// Stand-in for androidx.compose.runtime's Pending (n1.x1_2), KeyInfo (n1.b1_2), JoinedKey (n1.a1_2) and MultiValueMap (n1.m1_2) under their short names.
package n1

/** Pending: the key infos of the group being recomposed. */
class x1_2(@JvmField val a: List<b1_2>)

/** KeyInfo: [a] the key, [b] the object key. */
class b1_2(@JvmField val a: Int, @JvmField val b: Any?)

/** JoinedKey */
data class a1_2(val left: Any?, val right: Any?)

/** MultiValueMap around a scatter map. */
class m1_2(@JvmField val map: h0.g0_2)
