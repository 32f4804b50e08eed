// Stand-in for kotlinx.coroutines.flow.DistinctFlowImpl (package-private in the library) under the readable alias flowops.DistinctFlow: a flow's key selector and key equivalence.
package flowops

class DistinctFlow(
    @JvmField val keySelector: (Any?) -> Any?,
    @JvmField val areEquivalent: (Any?, Any?) -> Boolean,
)
