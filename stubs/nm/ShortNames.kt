// Stand-in for the short member names of kotlinx.serialization.descriptors.SerialDescriptor (nm.g_2's b, d, e, j) on the library's own descriptor, for Kotlin callers: each hands on.
package nm

import kotlinx.serialization.descriptors.SerialDescriptor

fun SerialDescriptor.b(): String = serialName

fun SerialDescriptor.d(): Int = elementsCount

fun SerialDescriptor.e(index: Int): String = getElementName(index)

fun SerialDescriptor.j(index: Int): Boolean = isElementOptional(index)
