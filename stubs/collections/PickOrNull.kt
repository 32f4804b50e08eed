// Stand-in for Essenty's findMostImportant() over back callbacks under the readable name collections.pickOrNull: the enabled callback of highest priority, the last registered first.
package collections

fun Iterable<jb.a_2>.pickOrNull(): jb.a_2? = toList().asReversed().filter { it.isEnabled }.maxByOrNull { it.a }
