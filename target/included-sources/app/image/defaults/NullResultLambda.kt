package app.image.defaults

import kotlin.jvm.internal.Lambda

/**
 * Shared stateless instance whose every invocation returns null, nothing else.
 */
internal object NullResultLambda : Lambda<Any?>(0), () -> Any? {
    override fun invoke(): Any? {
        return null
    }
}
