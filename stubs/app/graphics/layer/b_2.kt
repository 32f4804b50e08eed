// Stand-in for androidx.compose.runtime.MutableFloatState (written each animation frame) under the short name app.graphics.layer.b_2.
package app.graphics.layer

interface b_2 : n1.j1_2 {
    /** setFloatValue */
    fun f(value: Float) {
        floatValue = value
    }
}
