// Stand-in for androidx.compose.runtime.SkippableUpdater (a value class around the composer) under its short name n1.t2_2.
package n1

class t2_2(@JvmField val a: o_2) {
    override fun equals(other: Any?): Boolean = other is t2_2 && other.a === a

    override fun hashCode(): Int = System.identityHashCode(a)
}
