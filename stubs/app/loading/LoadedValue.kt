// Stand-in for a loader's result (the value with the options it was loaded with, not served) under its readable name app.loading.LoadedValue.
package app.loading

data class LoadedValue(val value: Any?, val options: LoadOptions)
