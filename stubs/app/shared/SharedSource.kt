// Stand-in for co.touchlab.stately.isolate's state producer (what an IsolateState is built from) under the readable alias app.shared.SharedSource.
package app.shared

/** Makes the value that an isolated collection keeps to itself. */
class SharedSource(@JvmField val producer: () -> Any?)
