// Stand-in for kotlin-stdlib's SynchronizedLazyImpl, SafePublicationLazyImpl and UnsafeLazyImpl (not public in the library) under their simple names in app.menu: each hands on to kotlin.lazy with its mode.
package app.menu

class SynchronizedLazyImpl<out T>(initializer: () -> T) : Lazy<T> by lazy(LazyThreadSafetyMode.SYNCHRONIZED, initializer)

class SafePublicationLazyImpl<out T>(initializer: () -> T) : Lazy<T> by lazy(LazyThreadSafetyMode.PUBLICATION, initializer)

class UnsafeLazyImpl<out T>(initializer: () -> T) : Lazy<T> by lazy(LazyThreadSafetyMode.NONE, initializer)
