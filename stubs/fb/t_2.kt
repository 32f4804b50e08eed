// Stand-in for Decompose's children SavedState under its short name fb.t_2: a = the saved navigation state, b = the children's saved states.
package fb

import kotlinx.serialization.KSerializer
import kotlinx.serialization.builtins.ListSerializer
import kotlinx.serialization.builtins.PairSerializer
import kotlinx.serialization.builtins.nullable
import kotlinx.serialization.encoding.Decoder
import kotlinx.serialization.encoding.Encoder

class t_2(@JvmField val a: mb.i_2?, @JvmField val b: List<mb.i_2?>?) {
    companion object {
        fun serializer(): KSerializer<t_2> = Serializer
    }

    private object Serializer : KSerializer<t_2> {
        private val pair = PairSerializer(mb.i_2.serializer().nullable, ListSerializer(mb.i_2.serializer().nullable).nullable)
        override val descriptor = pair.descriptor
        override fun serialize(encoder: Encoder, value: t_2) = encoder.encodeSerializableValue(pair, Pair(value.a, value.b))
        override fun deserialize(decoder: Decoder): t_2 = decoder.decodeSerializableValue(pair).let { t_2(it.first, it.second) }
    }
}
