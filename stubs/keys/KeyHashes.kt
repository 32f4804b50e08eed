// Stand-in for the Compose composite-key-hash update outline (remember the hash, apply SetCompositeKeyHash) under the readable aliases keys.KeyHashes and keys.KeyHashUpdates (hands on to a4.c_2.q).
package keys

object KeyHashes {
    @JvmStatic
    fun update(hash: Int, composer: n1.o_2, key: Int, block: Function2<*, *, *>) = a4.c_2.q(hash, composer, key, block)
}

object KeyHashUpdates {
    @JvmStatic
    fun applyKeyHash(hash: Int, composer: n1.o_2, key: Int, block: Function2<*, *, *>) = a4.c_2.q(hash, composer, key, block)
}
