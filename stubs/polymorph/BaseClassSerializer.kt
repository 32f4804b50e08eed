// Stand-in for kotlinx.serialization.PolymorphicSerializer under the name polymorph.BaseClassSerializer (the library class itself).
package polymorph

typealias BaseClassSerializer = kotlinx.serialization.PolymorphicSerializer<*>
