// Stand-in for okio.ByteString.EMPTY under its short name D, as the pellevo messages write n_2.D.
package pellevo

import okio.ByteString

internal val ByteString.Companion.D: ByteString
    get() = ByteString.EMPTY
