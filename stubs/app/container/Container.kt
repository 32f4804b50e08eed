// Stand-in for a Compose container layout (its host, scope, content and corner spec) under the readable names app.container.*; the library is not served.
package app.container

import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier

/** The corners of a container. */
class ContainerCorners

/** The receiver of a container's children. */
object ContainerScope

/** Hosts a container: runs its content. */
@Composable
fun ContainerHost(content: @Composable () -> Unit) {
    content()
}

/** A container with optional corners around its children; laying out does nothing here, so the children run once. */
@Composable
fun ContainerContent(scope: ContainerScope, corners: ContainerCorners?, modifier: Modifier, children: @Composable ContainerScope.() -> Unit) {
    scope.children()
}
