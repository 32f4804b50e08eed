/*
 * Zero-argument lambda that builds an ObjectSerializer for the Regular GrokMode object under its
 * serial name; the companion INSTANCE is the shared copy.
 */
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package grok

import kotlin.jvm.internal.Lambda
import kotlinx.serialization.internal.ObjectSerializer

class RegularModeProvider(arity: Int) : Lambda<Any>(arity), Function0<Any> {
    override fun invoke(): Any =
        ObjectSerializer("com.x.grok.GrokMode.Regular", RegularMode.INSTANCE, emptyArray<Annotation>())

    companion object {
        @JvmField
        val INSTANCE = RegularModeProvider(0)
    }
}
