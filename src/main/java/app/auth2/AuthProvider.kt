package app.auth2

import com.squareup.wire.EnumAdapter
import com.squareup.wire.ProtoAdapter
import com.squareup.wire.Syntax
import com.squareup.wire.WireEnum

/**
 * Identity provider of a sign-in. Numbers as in IdentityProviderAdapter. The zero value X is what
 * proto3 leaves off the wire; callers name it DEFAULT, UNKNOWN and
 * AUTH_PROVIDER_UNSPECIFIED too.
 */
enum class AuthProvider(
    override val value: Int,
) : WireEnum {
    X(0),
    GOOGLE(1),
    MICROSOFT(2),
    X_IOS(3),
    APPLE_IOS(4),
    GOOGLE_IOS(5),
    X_ANDROID(6),
    GOOGLE_ANDROID(7),
    ;

    companion object {
        @JvmField
        val ADAPTER: ProtoAdapter<AuthProvider> = object : EnumAdapter<AuthProvider>(
            AuthProvider::class,
            Syntax.PROTO_3,
            X
        ) {
            override fun fromValue(value: Int): AuthProvider? = AuthProvider.fromValue(value)
        }

        // The zero value under the three names the callers use for it.
        @JvmField
        val DEFAULT: AuthProvider = X

        @JvmField
        val UNKNOWN: AuthProvider = X

        @JvmField
        val AUTH_PROVIDER_UNSPECIFIED: AuthProvider = X

        @JvmStatic
        fun fromValue(value: Int): AuthProvider? = when (value) {
            0 -> X
            1 -> GOOGLE
            2 -> MICROSOFT
            3 -> X_IOS
            4 -> APPLE_IOS
            5 -> GOOGLE_IOS
            6 -> X_ANDROID
            7 -> GOOGLE_ANDROID
            else -> null
        }
    }
}
