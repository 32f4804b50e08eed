// Stand-in for com.statsig.androidsdk.Statsig (not served): no remote config here, so every parameter store answers with the caller's default.
package com.statsig.androidsdk

object Statsig {
    @JvmStatic
    fun getParameterStore(parameterStoreName: String): ParameterStore = ParameterStore(parameterStoreName)
}

class ParameterStore(val name: String) {
    fun getDouble(paramName: String, fallback: Double): Double = fallback
    fun getString(paramName: String, fallback: String?): String? = fallback
    fun getBoolean(paramName: String, fallback: Boolean): Boolean = fallback
}
