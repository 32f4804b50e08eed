package viewaction

import android.os.Parcelable
import android.util.SparseArray
import kotlin.jvm.internal.Lambda

/**
 * Runs one action on the holder's view: mode 0 saves its hierarchy state,
 * 1 releases it, 2 resets it and any other mode updates it.
 */
class ViewActionLambda(
    @JvmField val holder: ViewHolder,
    @JvmField val mode: Int
) : Lambda<Any>(0), () -> Any {

    /**
     * Only mode 0 produces a real value; every other mode runs for its side effect and yields
     * Unit.
     */
    override fun invoke(): Any {
        return when (mode) {
            0 -> saveHierarchyState()
            else -> runAction()
        }
    }

    private fun saveHierarchyState(): Any {
        val stateArray = SparseArray<Parcelable>()
        holder.view.saveHierarchyState(stateArray)
        return stateArray
    }

    fun runAction() {
        val view = holder.view
        when (mode) {
            1 -> {
                // The release block runs before the holder itself is released, so it still sees
                // the holder's view.
                holder.releaseBlock.invoke(view)
                ViewHolder.release(this.holder)
            }

            2 -> holder.resetBlock.invoke(view)
            else -> holder.updateBlock.invoke(view)
        }
    }
}
