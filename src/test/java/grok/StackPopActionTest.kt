/*
 * Builds a four-entry child stack whose children are their own configurations. It then checks that
 * popping with each kind removes only the top entry until just the root is left.
 */
package grok

import com.arkivanov.decompose.router.stack.active
import com.arkivanov.decompose.router.stack.backStack
import com.arkivanov.decompose.router.stack.childStack
import com.arkivanov.essenty.lifecycle.LifecycleRegistry
import org.junit.Assert.assertEquals
import org.junit.Test

class StackPopActionTest {
    @Test
    fun eachKindPopsTheTopConfigurationButNeverTheLastOne() {
        val context = ua.i_2(LifecycleRegistry(lb.d_2.INITIALIZED))
        val navigation = gb.e_2()
        val stack = context.childStack(navigation, null, initialStack = { listOf<Any>("home", "history", "media", "login") }) { config: Any, _: ua.e_2 -> config }

        // Kind 0 drops login, so media becomes active.
        StackPopAction(0, navigation).invoke()
        assertEquals("media", stack.active.configuration)
        StackPopAction(1, navigation).invoke()
        assertEquals("history", stack.active.configuration)
        StackPopAction(2, navigation).invoke()
        assertEquals("home", stack.active.configuration)
        // With only home left, the pop changes nothing and the back stack stays empty, so the root
        // is never removed.
        StackPopAction(0, navigation).invoke()
        assertEquals("home", stack.active.configuration)
        assertEquals(emptyList<Any>(), stack.backStack)
    }
}
