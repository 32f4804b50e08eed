// Stand-in for the zoom library's transform block (its copy of transformable's event loop body) under the readable alias app.input.RequestScope: passes each step to the state until the end event, which it leaves in event.
package app.input

import kotlin.jvm.internal.Ref

class RequestScope(
    private val event: Ref.ObjectRef<Any?>,
    private val owner: AuthState,
) : suspend (InputScope) -> Unit {
    override suspend fun invoke(scope: InputScope) {
        while (event.element !is GetUserProfileContinuation) {
            (event.element as? UserProfileResultRequest.Update)?.let {
                scope.state.onTransform(it.scale, it.pan, it.rotation, it.centroid)
            }
            event.element = owner.events.receive()
        }
    }
}
