// Stand-in for Essenty's androidx Lifecycle interop (Lifecycle.asEssentyLifecycle()) under its short name lb.b_2: follows the androidx lifecycle's events.
package lb

import androidx.lifecycle.Lifecycle
import androidx.lifecycle.LifecycleEventObserver
import com.arkivanov.essenty.lifecycle.LifecycleRegistry

class b_2(delegate: Lifecycle) : e_2 {
    private val registry = LifecycleRegistry()

    init {
        delegate.addObserver(LifecycleEventObserver { _, event ->
            when (event) {
                Lifecycle.Event.ON_CREATE -> registry.a()
                Lifecycle.Event.ON_START -> registry.g()
                Lifecycle.Event.ON_RESUME -> registry.f()
                Lifecycle.Event.ON_PAUSE -> registry.e()
                Lifecycle.Event.ON_STOP -> registry.h()
                Lifecycle.Event.ON_DESTROY -> registry.b()
                else -> {}
            }
        })
    }

    /**
     * Here the state is the registry's own, moved only by the events above; Essenty's interop maps
     * the androidx lifecycle's current state instead.
     */
    override val state: d_2 get() = registry.state

    override fun d(callbacks: c_2) = registry.d(callbacks)

    override fun b(callbacks: c_2) = registry.b(callbacks)
}
