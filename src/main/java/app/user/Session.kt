/*
 * Models an authentication session as an immutable proto3 message on the Wire Message base class,
 * with no builder. Encoding goes through the companion ADAPTER, which the constructor passes to
 * the base class along with the retained unknown fields. equals, hashCode and toString each cover
 * the thirteen declared fields in declaration order, so a new field must be added to all three.
 */
package app.user

import cloudflare.CloudflareMetadata
import com.squareup.wire.FieldEncoding
import com.squareup.wire.Message
import com.squareup.wire.Syntax
import com.squareup.wire.`internal`.sanitize
import java.time.Instant
import mn.n_2

class Session (
    @JvmField val sessionId: String,
    @JvmField val userId: String,
    @JvmField val createTime: Instant?,
    @JvmField val expirationTime: Instant?,
    @JvmField val status: SessionStatus,
    @JvmField val multiFactorDeviceId: String,
    @JvmField val startVerificationTime: Instant?,
    @JvmField val verificationTime: Instant?,
    @JvmField val cfMetadata: CloudflareMetadata?,
    @JvmField val userAgent: String,
    @JvmField val elevationTime: Instant?,
    @JvmField val impersonationUserId: String?,
    @JvmField val lastAuthTime: Instant?,

    unknownFields: n_2,
) : Message<Session, Nothing>(ADAPTER, unknownFields = unknownFields) {
    /**
     * Always throws AssertionError, so a changed copy has to be made by calling the constructor
     * with every field, unknownFields included.
     */
    override fun newBuilder(): Nothing {
        throw AssertionError("Builders are deprecated and only available in a javaInterop build; see https://square.github.io/wire/wire_compiler/#kotlin")
    }

    /**
     * Unknown fields are compared first, so a mismatch there returns false before any declared
     * field is read, and a null field equals only null.
     */
    override fun equals(other: Any?): Boolean {
        if (other === this) return true
        if (other !is Session) return false
        if (unknownFields != other.unknownFields) return false
        return sessionId == other.sessionId &&
        userId == other.userId &&
        createTime == other.createTime &&
        expirationTime == other.expirationTime &&
        status == other.status &&
        multiFactorDeviceId == other.multiFactorDeviceId &&
        startVerificationTime == other.startVerificationTime &&
        verificationTime == other.verificationTime &&
        cfMetadata == other.cfMetadata &&
        userAgent == other.userAgent &&
        elevationTime == other.elevationTime &&
        impersonationUserId == other.impersonationUserId &&
        lastAuthTime == other.lastAuthTime
    }

    /**
     * The result is cached in the base class's hashCode field, where zero means not yet computed.
     * Each step multiplies by 37 and adds the next field's hash, and a null field adds 0: an
     * unknown-field hash of 1 followed by a sessionId hash of 2 yields 1*37+2 = 39.
     */
    override fun hashCode(): Int {
        var result = hashCode
        if (result == 0) {
            result = unknownFields.hashCode()
            result = result * 37 + sessionId.hashCode()
            result = result * 37 + userId.hashCode()
            result = result * 37 + createTime.hashCode()
            result = result * 37 + expirationTime.hashCode()
            result = result * 37 + status.hashCode()
            result = result * 37 + multiFactorDeviceId.hashCode()
            result = result * 37 + startVerificationTime.hashCode()
            result = result * 37 + verificationTime.hashCode()
            result = result * 37 + cfMetadata.hashCode()
            result = result * 37 + userAgent.hashCode()
            result = result * 37 + elevationTime.hashCode()
            result = result * 37 + impersonationUserId.hashCode()
            result = result * 37 + lastAuthTime.hashCode()
            hashCode = result
        }
        return result
    }

    /**
     * Null optional fields are left out, strings pass through sanitize, and the parts join as
     * Session{a, b}. With every nullable field null, only session_id, user_id, status,
     * multi_factor_device_id and user_agent appear.
     */
    override fun toString(): String {
        val result = mutableListOf<String>()
        result += """session_id=${sanitize(sessionId)}"""
        result += """user_id=${sanitize(userId)}"""
        if (createTime != null) result += """create_time=$createTime"""
        if (expirationTime != null) result += """expiration_time=$expirationTime"""
        result += """status=$status"""
        result += """multi_factor_device_id=${sanitize(multiFactorDeviceId)}"""
        if (startVerificationTime != null) result += """start_verification_time=$startVerificationTime"""
        if (verificationTime != null) result += """verification_time=$verificationTime"""
        if (cfMetadata != null) result += """cf_metadata=$cfMetadata"""
        result += """user_agent=${sanitize(userAgent)}"""
        if (elevationTime != null) result += """elevation_time=$elevationTime"""
        if (impersonationUserId != null) result += """impersonation_user_id=${sanitize(impersonationUserId)}"""
        if (lastAuthTime != null) result += """last_auth_time=$lastAuthTime"""
        return result.joinToString(prefix = "Session{", separator = ", ", postfix = "}")
    }

    /**
     * The constructor's super call reads ADAPTER. Its arguments give the length-delimited
     * encoding, the type URL, proto3 syntax and the source proto file name.
     */
    companion object {
        @JvmField
        val ADAPTER: SessionAdapter = SessionAdapter(FieldEncoding.LENGTH_DELIMITED, Session::class, "type.googleapis.com/prod_auth.Session", Syntax.PROTO_3, null, "prod_auth.proto")
    }
}
