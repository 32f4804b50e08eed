// Stand-in for Essenty DefaultBackDispatcher's progress data (the start event of a predictive back gesture and the callback that took it) under the tree's name app.work.BackProgressTracker.
package app.work

class BackProgressTracker(@JvmField val event: jb.e_2, @JvmField val callback: jb.a_2)
