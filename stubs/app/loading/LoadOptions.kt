// Stand-in for a loader's options (not served) under its readable name app.loading.LoadOptions.
package app.loading

open class LoadOptions
