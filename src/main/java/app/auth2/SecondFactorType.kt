/*
 * Lists the two second-factor kinds with their protobuf numbers, and maps numbers back to
 * constants for Wire's EnumAdapter.
 */
package app.auth2

import com.squareup.wire.EnumAdapter
import com.squareup.wire.ProtoAdapter
import com.squareup.wire.Syntax
import com.squareup.wire.WireEnum

/**
 * Kind of a second-factor device. Numbers as in SecondFactorTypeAdapter.
 */
enum class SecondFactorType(
    override val value: Int,
) : WireEnum {
    /**
     * Number 0 is also the adapter's default, so this is the value proto3 leaves off the wire.
     */
    TOTP(0),
    WEB_AUTHN(1),
    ;

    companion object {
        @JvmField
        val ADAPTER: ProtoAdapter<SecondFactorType> = object : EnumAdapter<SecondFactorType>(
            SecondFactorType::class,
            Syntax.PROTO_3,
            TOTP
        ) {
            override fun fromValue(value: Int): SecondFactorType? = SecondFactorType.fromValue(value)
        }

        @JvmStatic
        fun fromValue(value: Int): SecondFactorType? = when (value) {
            // Any number other than 0 or 1 gives null, which the adapter treats as an unknown
            // constant.
            0 -> TOTP
            1 -> WEB_AUTHN
            else -> null
        }
    }
}
