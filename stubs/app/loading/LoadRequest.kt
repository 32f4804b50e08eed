// Stand-in for a loader's request (its spec and the spec's key, not served) under its readable name app.loading.LoadRequest.
package app.loading

class LoadRequest(@JvmField val spec: Spec) {
    class Spec(@JvmField val key: Any?)
}
