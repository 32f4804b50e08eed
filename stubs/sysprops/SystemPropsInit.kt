// Stand-in for kotlinx.coroutines' system-properties holder under the readable alias sysprops.SystemPropsInit (reading loaded runs its static initializer: AVAILABLE_PROCESSORS).
package sysprops

object SystemPropsInit {
    @JvmField val loaded: Int = Runtime.getRuntime().availableProcessors()
}
