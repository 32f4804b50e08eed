/*
 * Zero-argument lambda that builds a new ObjectSerializer for the Unsupported GrokMode object
 * under its serial name on each call; INSTANCE is the shared copy.
 */
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package grok

import kotlin.jvm.internal.Lambda
import kotlinx.serialization.internal.ObjectSerializer

class UnsupportedModeProvider(arity: Int) : Lambda<Any>(arity), Function0<Any> {
    override fun invoke(): Any =
        ObjectSerializer("com.x.grok.GrokMode.Unsupported", UnsupportedMode.INSTANCE, emptyArray<Annotation>())

    companion object {
        @JvmField
        val INSTANCE = UnsupportedModeProvider(0)
    }
}
