// Stand-in for navigation-compose DialogHost's dialog content (kind 17) under the readable alias content.DestinationContentLambda: the dialog destination draws the entry.
package content

import navigation.compose.ComposableDestination

class DestinationContentLambda(
    val destination: ComposableDestination,
    val kind: Int,
    val entry: n8.n_2,
) : (n1.o_2, Int) -> Unit {
    override fun invoke(composer: n1.o_2, changed: Int) {
        destination.L(entry, composer, 0)
    }
}
