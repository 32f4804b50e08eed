package app.ui.graphics

import androidx.compose.ui.graphics.a_2
import app.auth.ExchangeOAuthCodeContinuation
import app.graphics.ColorValue
import kotlin.jvm.internal.Lambda

public class ColorTransform(arity: Int) : Lambda<Any?>(arity), (Any?) -> Any? {
    companion object {
        @JvmField
        public val instance: ColorTransform = ColorTransform(1)
    }

    /**
     * Throws ClassCastException if the argument is not a ColorValue; the result wraps a_2.n
     * applied to baseColor and the input value.
     */
    public override fun invoke(o: Any?): Any? {
        val value = (o as ColorValue).value
        return ColorValue(a_2.n(ExchangeOAuthCodeContinuation.baseColor, value))
    }
}
