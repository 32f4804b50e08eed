// Stand-in for okio.ByteString.Companion (ByteArray.toByteString) under its short name hn.e_2.
package hn

import okio.ByteString
import okio.ByteString.Companion.toByteString

object e_2 {
    @JvmStatic
    fun q(data: ByteArray): ByteString = data.toByteString()
}
