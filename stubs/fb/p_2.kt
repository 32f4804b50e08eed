// Stand-in for Decompose's children relay event that binds the navigator (fb.p_2): a = the navigator.
package fb

class p_2(@JvmField val a: android.support.v4.media.d_2)
