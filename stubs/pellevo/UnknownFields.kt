// Stand-in for com.squareup.wire.Message.unknownFields under its Java accessor name unknownFields(), as Kotlin callers in pellevo write it.
package pellevo

import com.squareup.wire.Message
import okio.ByteString

internal fun Message<*, *>.unknownFields(): ByteString = unknownFields
