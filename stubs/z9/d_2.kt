// Stand-in for co.touchlab.stately.isolate.IsolateState (the iso collections' base) under its short name z9.d_2: the state holder it guards (A).
package z9

open class d_2(@JvmField val A: aa.f_2)
