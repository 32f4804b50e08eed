// Stand-in for the androidx.paging hint object that carries a LoadType, under its short name q8.a_2 (a = loadType).
package q8

class a_2(@JvmField val a: p0_2)
