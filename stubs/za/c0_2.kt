// Stand-in for Decompose extensions-compose's combined StackAnimator (animator + animator) under its short name za.c0_2: both run together.
package za

class c0_2(@JvmField val a: z_2, @JvmField val b: z_2) : z_2 {
    override val parts: List<z_2> get() = a.parts + b.parts
}
