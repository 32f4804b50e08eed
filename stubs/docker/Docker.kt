// Stand-in for the docker overlay library (a panel docked over a screen's content, dragged by an offset) under its readable names docker.Docker, docker.LocalDocker and docker.DockerContent: the content is shown, no panel is docked here.
package docker

import androidx.compose.foundation.layout.Box
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.staticCompositionLocalOf
import androidx.compose.ui.Modifier
import androidx.compose.ui.geometry.Offset

class Docker

@JvmField
val LocalDocker = staticCompositionLocalOf<Docker?> { null }

fun DockerContent(modifier: Modifier, content: () -> Unit, docker: Docker, offset: MutableState<Offset>) {
    Box(modifier) { content() }
}
