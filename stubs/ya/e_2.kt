// Stand-in for Decompose extensions-compose's retained-state keys holder under its short name ya.e_2: a = the keys of the children whose state is kept.
package ya

class e_2(@JvmField var a: Set<Any?> = emptySet())
