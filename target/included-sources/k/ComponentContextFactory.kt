package k

import ai.x.grok.main.GrokActivity

import androidx.lifecycle.t1_2

import app.di.n_2

import ba.h_2

import kotlin.jvm.internal.l_2

import mb.i_2
import mb.m_2

import n.j_2

import pm.k1_2

import runtime.dispatch.l0_2

import vl.c0_2

class ComponentContextFactory(
    @JvmField val activity: GrokActivity,
    @JvmField val kind: Int,
) : l_2(0), dl.a_2 {

    /**
     * Kind 0 builds a new component context. Any other kind looks up the entry stored under key 1.
     */
    override fun invoke(): Any? {
        return when (kind) {
            0 -> {
                val saveCallback = h_2(2)
                val onBackPressedDispatcher = activity.onBackPressedDispatcher
                val backDispatcher = jb.h_2()
                // The back dispatcher only receives back events after it is registered with the
                // activity's dispatcher.
                onBackPressedDispatcher.b(l0_2(backDispatcher))
                val savedStateRegistry = activity.savedStateRegistry
                // This reads the bundle saved under the same key that is registered below. It is
                // null when nothing was saved.
                val bundle = savedStateRegistry.a("STATE_KEEPER_STATE")
                var savedState: i_2? = null
                if (bundle != null) {
                    val serializer = i_2.Companion.serializer()
                    val classLoader = bundle.classLoader
                    // The container class must be loadable while the bundle is read
                    val container: m_2? = try {
                        bundle.classLoader = m_2::class.java.classLoader
                        bundle.getParcelable("STATE_KEEPER_STATE")
                    } finally {
                        // The original loader is restored even if reading the parcelable throws.
                        bundle.classLoader = classLoader
                    }
                    val restored: Any? = if (container != null) {
                        // A is used when present. Otherwise the bytes in B are decoded, and null
                        // bytes give no state.
                        container.A ?: run {
                            val value = container.B.value as ByteArray?
                            if (value != null) c0_2.k(value, serializer) else null
                        }
                    } else {
                        null
                    }
                    val state = restored as i_2?
                    if (state != null) {
                        savedState = state
                    }
                }
                val stateKeeper = mb.f_2(savedState)
                // Registering under the same key makes the next save store this state keeper's
                // contents.
                savedStateRegistry.c("STATE_KEEPER_STATE", mb.a_2(saveCallback, stateKeeper))
                val markerSerializer = k1_2.a
                // The marker is read before its supplier is registered, so the value seen comes
                // from the restored state.
                val marker = stateKeeper.a("DefaultComponentContext_state_marker", markerSerializer)
                stateKeeper.b("DefaultComponentContext_state_marker", markerSerializer, h_2(3))
                val lifecycle = lb.b_2(activity.lifecycle)
                // No marker means no earlier instance left state behind
                val isFirstCreation = marker == null
                val viewModelStore = activity.viewModelStore
                val factory = e6.c_2(2)
                val holder = t1_2(viewModelStore, factory, 0).a(kb.d_2::class.java)
                // Without a marker, the holder's kept instances are released and replaced by a
                // fresh keeper. With a marker, the retained keeper is reused.
                if (isFirstCreation) {
                    holder.a.a()
                    holder.a = kb.a_2()
                }
                val instanceKeeper = holder.a
                val context = ua.i_2(lifecycle, stateKeeper, instanceKeeper, backDispatcher)
                val dependency =
                    (((activity.activityComponent.value as b.i_2).D.a as n_2).a.B as pk.a_2).get() as j_2
                b.l_2(context, dependency)
            }
            else -> {
                val componentManager = activity.componentManager
                val key = gi.c_2(1L)
                // A missing entry makes the cast throw.
                componentManager.b.get(key) as h.b_2
            }
        }
    }
}
