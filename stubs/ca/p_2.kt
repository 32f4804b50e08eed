// Stand-in for the coil-compose SizeResolver built from the painter's draw size, under its short name ca.p_2 (a = painter).
package ca

class p_2(@JvmField val a: q_2) : na.j_2
