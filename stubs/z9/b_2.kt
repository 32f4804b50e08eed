// Stand-in for co.touchlab.stately.collections.IsoMutableIterator under its short name z9.b_2: an isolated state around a forked iterator.
package z9

class b_2(stateHolder: aa.f_2) : d_2(stateHolder)
