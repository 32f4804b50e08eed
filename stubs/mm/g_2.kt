// Stand-in for kotlinx.serialization.SealedClassSerializer under its short name mm.g_2 (the library class itself).
package mm

typealias g_2<T> = kotlinx.serialization.SealedClassSerializer<T>
