// Stand-in for androidx.paging's load states (LoadType, LoadState, LoadStates, CombinedLoadStates; not served here) under the readable names of package paging.
package paging

/** LoadType: which end of the list a load is for. */
enum class LoadKind { REFRESH, PREPEND, APPEND }

/** LoadState: a load running, or none running (Incomplete, as a list starts). */
sealed class LoadStatus

/** LoadState.NotLoading.Incomplete. */
object NotLoadingStatus : LoadStatus()

/** LoadState.Loading; DEFAULT is its one instance. */
class LoadingStatus private constructor() : LoadStatus() {
    companion object {
        @JvmField
        val DEFAULT = LoadingStatus()
    }
}

/** LoadStates: the state of each end; modify replaces one (modifyState). */
data class LoadStatusSet(val refresh: LoadStatus, val prepend: LoadStatus, val append: LoadStatus) {
    fun modify(kind: LoadKind, status: LoadStatus): LoadStatusSet = when (kind) {
        LoadKind.REFRESH -> copy(refresh = status)
        LoadKind.PREPEND -> copy(prepend = status)
        LoadKind.APPEND -> copy(append = status)
    }

    companion object {
        @JvmField
        val IDLE = LoadStatusSet(NotLoadingStatus, NotLoadingStatus, NotLoadingStatus)
    }
}

/** CombinedLoadStates: the states shown, from the source's and (when there is one) the mediator's. */
data class CombinedLoadStatus(
    val refresh: LoadStatus,
    val prepend: LoadStatus,
    val append: LoadStatus,
    val source: LoadStatusSet,
    val mediator: LoadStatusSet?,
)
