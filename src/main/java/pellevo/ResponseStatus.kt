package pellevo

import com.squareup.wire.EnumAdapter
import com.squareup.wire.ProtoAdapter
import com.squareup.wire.Syntax
import com.squareup.wire.WireEnum

/**
 * State of a response still being written. Only the zero value is named by the app.
 */
enum class ResponseStatus(
    override val value: Int,
) : WireEnum {
    RESPONSE_STATUS_UNKNOWN(0),
    ;

    companion object {
        @JvmField
        val ADAPTER: ProtoAdapter<ResponseStatus> = object : EnumAdapter<ResponseStatus>(
            ResponseStatus::class,
            Syntax.PROTO_3,
            RESPONSE_STATUS_UNKNOWN
        ) {
            override fun fromValue(value: Int): ResponseStatus? = ResponseStatus.fromValue(value)
        }

        @JvmStatic
        fun fromValue(value: Int): ResponseStatus? = when (value) {
            0 -> RESPONSE_STATUS_UNKNOWN
            else -> null
        }
    }
}
