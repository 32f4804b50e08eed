/*
 * StateObserver creates one FrameSink for each kind from 0 to 4 and passes them on as callbacks.
 * The offset kinds hand the offset and one owner handler to l0.z1_2.r. Kind 4 sends events into
 * the queue that StateObserver drains.
 */
package app.input

import androidx.compose.ui.geometry.Offset

// kind 0-3 forward offsets to the owner's callbacks, any other kind queues events.
class FrameSink(
    private val kind: Int,
    owner: AuthState
) : (Any?) -> Unit {
    private val owner: AuthState

    init {
        this.owner = owner
    }

    /**
     * Kind 0 always forwards. Kinds 1 and 2 return early when their handler is null. Kind 3 uses
     * onFallback, and only while owner.visible is true.
     */
    fun invokeFrame(offset: Offset) {
        when (kind) {
            0 -> {
                l0.z1_2.r(offset, this.owner.onPrimary)
                return
            }

            1 -> {
                val lifecycleAware = this.owner.onSecondary
                if (lifecycleAware == null)
                    return
                else {
                    l0.z1_2.r(offset, lifecycleAware)
                    return
                }
            }

            2 -> {
                val lifecycleAware2 = this.owner.onTertiary
                if (lifecycleAware2 == null)
                    return
                else {
                    l0.z1_2.r(offset, lifecycleAware2)
                    return
                }
            }

            else -> {
                if (this.owner.visible) {
                    l0.z1_2.r(offset, this.owner.onFallback)
                }
            }
        }
    }

    /**
     * Kinds 0 to 3 cast the argument to Offset and any other kind casts it to
     * UserProfileResultRequest, so an argument of the wrong type throws ClassCastException.
     */
    override fun invoke(items: Any?) { when (kind) {
        0 -> {
            items as Offset
            return invokeFrame(items)
        }

        1 -> {
            items as Offset
            return invokeFrame(items)
        }

        2 -> {
            items as Offset
            return invokeFrame(items)
        }

        3 -> {
            items as Offset
            return invokeFrame(items)
        }

        else -> {
            items as UserProfileResultRequest
            if (this.owner.visible) {
                // trySend never suspends, so a full or closed channel drops the event.
                this.owner.events.trySend(items)
            }
            return
        }
    } }

}
