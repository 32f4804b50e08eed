// Stand-in for okio.ByteString.size under its short name e(), as the pellevo messages call it on unknownFields.
package pellevo

import okio.ByteString

internal fun ByteString.e(): Int = size
