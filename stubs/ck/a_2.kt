// Stand-in for an unidentified cache library's entry under its short name ck.a_2: the key (a) and the cached value's holder (b, whose b is the value).
package ck

class a_2(@JvmField val a: Any?, @JvmField val b: Value) {
    /** The holder of a cached value (b). */
    class Value(@JvmField val b: Any?)
}
