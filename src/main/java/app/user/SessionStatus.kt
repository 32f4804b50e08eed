/*
 * Maps session states to their protobuf numbers and back for Wire.
 */
package app.user

import com.squareup.wire.EnumAdapter
import com.squareup.wire.ProtoAdapter
import com.squareup.wire.Syntax
import com.squareup.wire.WireEnum

/**
 * State of a session: waiting for its second factor (PENDING) or CONFIRMED.
 */
enum class SessionStatus(
    override val value: Int,
) : WireEnum {
    /**
     * Number 0 is the proto3 default and the one value SessionAdapter leaves out when writing.
     */
    UNSPECIFIED(0),
    PENDING(1),
    CONFIRMED(2),
    ;

    companion object {
        @JvmField
        val ADAPTER: ProtoAdapter<SessionStatus> = object : EnumAdapter<SessionStatus>(
            SessionStatus::class,
            Syntax.PROTO_3,
            UNSPECIFIED
        ) {
            override fun fromValue(value: Int): SessionStatus? = SessionStatus.fromValue(value)
        }

        @JvmStatic
        fun fromValue(value: Int): SessionStatus? = when (value) {
            0 -> UNSPECIFIED
            1 -> PENDING
            2 -> CONFIRMED
            else -> null
        }
    }
}
